// Stand-in: material3 TopAppBar (b): a row of the navigation icon, the title and the actions.
package s0;

public final class q_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, A2_2 colors, v0.ComposerImpl composer, int changed) {
        f1.LayoutNode bar = composer.startLibraryNode("TopAppBar", modifier);
        bar.measurePolicy = new c0.j0_2(c0.j_2.a, H0.c_2.T);
        composer.compose(navigationIcon);
        composer.compose(title);
        composer.compose(c0.l0_2.a, actions);
        composer.endLibraryNode();
    }
}
