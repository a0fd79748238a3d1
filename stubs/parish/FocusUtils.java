// Stand-in: Compose's focus helpers toAndroidFocusDirection and requestFocus(View, direction, rect) as CallbackAdapter calls them; thin, no job runs through it.
package parish;

import android.graphics.Rect;
import android.view.View;

public final class FocusUtils {
    public static Integer toViewDirection(int focusDirection) {
        throw new UnsupportedOperationException("stand-in: no job runs through it");
    }

    public static boolean requestFocus(View view, int direction, Rect rect) {
        throw new UnsupportedOperationException("stand-in: no job runs through it");
    }
}
