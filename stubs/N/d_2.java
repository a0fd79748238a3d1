// Stand-in: androidx.camera.lifecycle.ProcessCameraProvider under its obfuscated name: g is the
// process's provider, a the lock and b the future of its CameraX initialisation; c and d are the
// CameraX and context it was set up with. Binding hands the analysis use cases to the stand-in
// camera (standin.CameraDevice), which feeds them the frames the start or a test shows it.
package N;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final d_2 g = new d_2();

    public final Object a = new Object();
    public H1.l_2 b;
    public y.r_2 c;
    public android.content.Context d;
    private final List<Object> bound = new ArrayList<>();

    /** bindToLifecycle: binds the use cases to the camera the selector picks. */
    public final void bindToLifecycle(androidx.lifecycle.t_2 owner, androidx.camera.core.CameraSelector selector,
            Object... useCases) {
        for (Object useCase : useCases) {
            bound.add(useCase);
            if (useCase instanceof androidx.camera.core.ImageAnalysis) {
                standin.CameraDevice.attach((androidx.camera.core.ImageAnalysis) useCase);
            }
        }
    }

    /** unbindAll: the camera stops feeding the use cases bound so far. */
    public final void unbindAll() {
        for (Object useCase : bound) {
            if (useCase instanceof androidx.camera.core.ImageAnalysis) {
                standin.CameraDevice.detach((androidx.camera.core.ImageAnalysis) useCase);
            }
        }
        bound.clear();
    }
}
