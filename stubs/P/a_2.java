// Stand-in: the gesture listener ServiceFactory hands to a GestureDetector; it consumes nothing.
package P;

import android.view.GestureDetector;

public final class a_2 extends GestureDetector.SimpleOnGestureListener {
    public a_2(Object owner) {
    }
}
