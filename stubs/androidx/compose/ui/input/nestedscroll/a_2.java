// Stand-in: NestedScrollModifierKt.nestedScroll (a), kept as a value with its connection.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static H0.Modifier a(H0.r_2 modifier, Object connection, Object dispatcher) {
        return modifier.d(new ModifierNodeElement("nestedScroll", connection));
    }
}
