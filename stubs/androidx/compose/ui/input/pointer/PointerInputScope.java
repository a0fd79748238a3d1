// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope, headless: it keeps the drag, tap
// and long-press callbacks a gesture detector registered on it, and drag(...), tap(...) and
// longPress(...) feed them.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerInputScope {
    public Function1 onDragStart;
    public Function0 onDragEnd;
    public Function0 onDragCancel;
    public Function2 onDrag;
    public Function1 onTap;
    public Function1 onDoubleTap;
    public Function1 onLongPress;

    /**
     * A drag through the given positions (x, y, x, y...): it starts at the first, moves to each next
     * (onDrag gets the position reached and the move, as C1.l_2 offsets) and ends at the last.
     */
    public void drag(float... xy) {
        if (xy.length < 2) {
            return;
        }
        if (onDragStart != null) {
            onDragStart.invoke(C1.l_2.offset(xy[0], xy[1]));
        }
        for (int i = 2; i + 1 < xy.length; i += 2) {
            if (onDrag != null) {
                onDrag.invoke(C1.l_2.offset(xy[i], xy[i + 1]), C1.l_2.offset(xy[i] - xy[i - 2], xy[i + 1] - xy[i - 1]));
            }
        }
        if (onDragEnd != null) {
            onDragEnd.invoke();
        }
    }

    /** A tap at (x, y): onTap gets the position, as a C1.l_2 offset. */
    public void tap(float x, float y) {
        if (onTap != null) {
            onTap.invoke(C1.l_2.offset(x, y));
        }
    }

    /** A long press at (x, y): onLongPress gets the position, as a C1.l_2 offset. */
    public void longPress(float x, float y) {
        if (onLongPress != null) {
            onLongPress.invoke(C1.l_2.offset(x, y));
        }
    }
}
