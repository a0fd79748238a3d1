// Stand-in: SpacerKt.Spacer (c) and FlowLayoutKt.FlowRow (a), merged under one name by R8.
package c0;

public final class b_2 {
    /** Spacer(modifier): an empty node. */
    public static void c(Object modifier, v0.ComposerImpl composer) {
        composer.startLibraryNode("Spacer", modifier);
        composer.endLibraryNode();
    }

    /** FlowRow: its content's nodes side by side. */
    public static void a(H0.r_2 modifier, L_2 horizontalArrangement, c_2 verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, D0.i content, v0.ComposerImpl composer, int changed) {
        f1.LayoutNode node = composer.startLibraryNode("FlowRow", modifier);
        node.measurePolicy = new j0_2(horizontalArrangement, H0.c_2.S);
        content.j(M_2.INSTANCE, composer, 0);
        composer.endLibraryNode();
    }
}
