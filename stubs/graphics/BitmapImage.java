// Stand-in: ImageBitmap under the name graphics.BitmapImage; O0.e_2 holds it.
package graphics;

public class BitmapImage extends O0.e_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
