// Stand-in: the device's camera. The start or a test shows it a picture (show); each analysis use
// case bound to it gets that picture as a frame, at once when it is bound or when a new picture is
// shown.
package standin;

import android.graphics.Bitmap;

import androidx.camera.core.ImageAnalysis;

import java.util.ArrayList;
import java.util.List;

public final class CameraDevice {
    private static final List<ImageAnalysis> analyses = new ArrayList<>();
    private static Bitmap picture;

    /** Points the camera at picture (null: at nothing). */
    public static synchronized void show(Bitmap shown) {
        picture = shown;
        if (shown != null) {
            for (ImageAnalysis analysis : new ArrayList<>(analyses)) {
                analysis.deliver(new y.b0_2(shown));
            }
        }
    }

    public static synchronized void attach(ImageAnalysis analysis) {
        analyses.add(analysis);
        if (picture != null) {
            analysis.deliver(new y.b0_2(picture));
        }
    }

    public static synchronized void detach(ImageAnalysis analysis) {
        analyses.remove(analysis);
    }
}
