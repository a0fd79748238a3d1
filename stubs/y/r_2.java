// Stand-in: androidx.camera.core.CameraX under its obfuscated name: the camera system of a context.
package y;

import android.content.Context;

public final class r_2 {
    public final Context context;

    public r_2(Context context) {
        this.context = context;
    }
}
