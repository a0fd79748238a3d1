// Stand-in: androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): the Android bitmap it
// wraps, kept for what draws it.
package O0;

public class e_2 {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
