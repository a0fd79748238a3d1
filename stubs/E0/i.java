// Stand-in: an R8-merged CameraX Function (kind 8): gives the process camera provider, set up with
// the CameraX it is handed and the context it was made with.
package E0;

import android.content.Context;

public final class i {
    private final Context context;

    public i(int kind, Context context) {
        this.context = context;
    }

    public final Object a(Object cameraX) {
        N.d_2.g.c = (y.r_2) cameraX;
        N.d_2.g.d = context;
        return N.d_2.g;
    }
}
