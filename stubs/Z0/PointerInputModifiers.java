// Stand-in: Modifier.pointerInput(key, block) under the name Z0.PointerInputModifiers.
package Z0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerInputModifiers {
    public static H0.Modifier pointerInput(H0.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new SuspendPointerInputElement(key, null, null, handler));
    }
}
