// Stand-in: DragGestureDetectorKt.detectDragGestures: registers the callbacks on the scope, which
// receives the drags fed to it.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class DragGestureDetectorKt {
    public static Object detectDragGestures(PointerInputScope scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
            kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        scope.onDragStart = onDragStart;
        scope.onDragEnd = onDragEnd;
        scope.onDragCancel = onDragCancel;
        scope.onDrag = onDrag;
        return kotlin.Unit.INSTANCE;
    }
}
