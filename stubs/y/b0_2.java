// Stand-in: androidx.camera.core.ImageProxy under its obfuscated name: one camera frame; toBitmap
// gives its picture, close hands it back.
package y;

import android.graphics.Bitmap;

public final class b0_2 {
    private final Bitmap bitmap;
    private boolean closed;

    public b0_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final Bitmap toBitmap() {
        return bitmap;
    }

    public final void close() {
        closed = true;
    }

    public final boolean isClosed() {
        return closed;
    }
}
