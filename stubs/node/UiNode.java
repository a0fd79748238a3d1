// Stand-in: the ComposeUiNode.Companion instance under the name node.UiNode (f1.k_2.H).
package node;

public final class UiNode {
    public static final f1.k_2 COMPANION = f1.k_2.H;
}
