// Stand-in: the device's camera. The start or a test shows it a picture (show); the analysis use
// cases bound to it then get that picture as a frame, or, where none of them takes it (none bound,
// or their scanners' threads ended with their screens), the next one bound gets it. Each picture
// is read once: a use case bound after that waits for the next picture.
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
                if (analysis.deliver(new y.b0_2(shown))) {
                    picture = null;
                }
            }
        }
    }

    public static synchronized void attach(ImageAnalysis analysis) {
        analyses.add(analysis);
        if (picture != null && analysis.deliver(new y.b0_2(picture))) {
            picture = null;
        }
    }

    public static synchronized void detach(ImageAnalysis analysis) {
        analyses.remove(analysis);
    }
}
