// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler, the block of pointerInput:
// run on a PointerInputScope, it registers the gesture callbacks that a fed drag then reaches.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
