// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (a), the receiver of a Box's content.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** align: the child's alignment in the box, kept as a modifier element. */
    public H0.Modifier a(H0.r_2 modifier, H0.j_2 alignment) {
        return modifier.d(new androidx.compose.ui.node.ModifierNodeElement("align", alignment));
    }

    /** Modifier.matchParentSize(): the child takes the box's size, kept as a modifier element. */
    public H0.Modifier b() {
        return H0.o_2.a.d(new androidx.compose.ui.node.ModifierNodeElement("matchParentSize"));
    }
}
