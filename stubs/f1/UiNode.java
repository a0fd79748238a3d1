// Stand-in: the ComposeUiNode.Companion instance under the name f1.UiNode.companion (f1.k_2.H).
package f1;

public final class UiNode {
    public static final k_2 companion = k_2.H;
}
