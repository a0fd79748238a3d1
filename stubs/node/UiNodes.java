// Stand-in: the ComposeUiNode.Companion instance under the name node.UiNodes (f1.k_2.H).
package node;

public final class UiNodes {
    public static final f1.k_2 companion = f1.k_2.H;
}
