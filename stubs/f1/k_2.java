// Stand-in: the ComposeUiNode.Companion instance (H) that the code null-checks before emitting a node.
package f1;

public final class k_2 {
    public static final k_2 H = new k_2();
}
