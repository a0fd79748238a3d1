// Stand-in: Modifier.onGloballyPositioned(onPlaced) under the name PositionModifiers.onPositioned:
// the callback is kept as an element; nothing is placed headless, so it is not called.
package androidx.compose.ui.layout;

public final class PositionModifiers {
    public static H0.Modifier onPositioned(H0.r_2 modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier.d(new androidx.compose.ui.node.ModifierNodeElement("onGloballyPositioned", onPlaced));
    }
}
