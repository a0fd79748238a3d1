// Stand-in: androidx.camera.view.PreviewView under its obfuscated name: the camera preview's view
// (nothing is shown headless); getSurfaceProvider is what a Preview draws to.
package O;

import android.content.Context;
import android.widget.FrameLayout;

public final class k_2 extends FrameLayout {
    private final Object surfaceProvider = new Object();

    public k_2(Context context) {
        super(context);
    }

    public final Object getSurfaceProvider() {
        return surfaceProvider;
    }
}
