// Stand-in: BoxKt: d = the Box measure policy (kept, not run), a = Box(modifier) with no content.
package c0;

public final class n_2 {
    public static d1.H_2 d(H0.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void a(H0.r_2 modifier, v0.ComposerImpl composer, int changed) {
        f1.LayoutNode node = composer.startLibraryNode("Box", modifier);
        node.measurePolicy = new BoxPolicy(H0.c_2.J);
        composer.endLibraryNode();
    }

    private static final class BoxPolicy implements d1.H_2 {
        final H0.j_2 alignment;

        BoxPolicy(H0.j_2 alignment) {
            this.alignment = alignment;
        }
    }
}
