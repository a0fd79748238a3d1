// Stand-in: ComposeUiNode.Companion under the name f1.ComposeNodeCompanion (f1.k_2.H).
package f1;

public final class ComposeNodeCompanion {
    public static final k_2 INSTANCE = k_2.H;
}
