// Stand-in: the LayoutNode constructor type under the name f1.ComposeNodeFactory (an f1.i).
package f1;

public interface ComposeNodeFactory extends i {
    /** ComposeUiNode.Companion (f1.k_2.H), which the code null-checks before emitting a node. */
    k_2 COMPANION = k_2.H;
}
