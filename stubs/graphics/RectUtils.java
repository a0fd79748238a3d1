// Stand-in: Compose's toAndroidRect as CallbackAdapter calls it; thin, no job runs through it.
package graphics;

import android.graphics.Rect;

public final class RectUtils {
    public static Rect toRect(geometry.FocusAnchor rect) {
        throw new UnsupportedOperationException("stand-in: no job runs through it");
    }
}
