// Stand-in: TapGestureDetectorKt.detectTapGestures: registers the tap and long-press callbacks on
// the scope, which receives the taps and long presses fed to it.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class TapGestureDetectorKt {
    public static Object detectTapGestures(PointerInputScope scope, kotlin.jvm.functions.Function1 onDoubleTap,
            kotlin.jvm.functions.Function1 onLongPress, Object onPress, kotlin.jvm.functions.Function1 onTap,
            kotlin.coroutines.Continuation continuation) {
        scope.onDoubleTap = onDoubleTap;
        scope.onLongPress = onLongPress;
        scope.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
