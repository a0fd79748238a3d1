// Stand-in: androidx.compose.ui.input.pointer.PointerEvent, the value Z0.C_2.a holds.
package Z0;

public final class k_2 {
    public final java.util.List changes;

    public k_2(java.util.List changes) {
        this.changes = changes;
    }
}
