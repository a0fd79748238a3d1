// Stand-in: the ComposeUiNode.Companion instance under the name node.ComposeNodeCompanion (f1.k_2.H).
package node;

public final class ComposeNodeCompanion {
    public static final f1.k_2 companion = f1.k_2.H;
    public static final f1.k_2 Constructor = f1.k_2.H;
    public static final f1.k_2 Companion = f1.k_2.H;
}
