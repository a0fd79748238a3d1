// Stand-in: ComposeUiNode under the name nodes.UiNode; COMPANION is its Companion (f1.k_2.H).
package nodes;

public final class UiNode {
    public static final f1.k_2 COMPANION = f1.k_2.H;
}
