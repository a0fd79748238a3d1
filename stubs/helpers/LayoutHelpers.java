// Stand-in: the A.e_2 outlines under the name helpers.LayoutHelpers; A.ComposeLayoutHelper holds them.
package helpers;

public class LayoutHelpers extends A.ComposeLayoutHelper {
    /** A Row policy spaced by a gap, for an alignment held under the name ui.VerticalAlignment. */
    public static c0.j0_2 rowPolicy(float spacing, ui.VerticalAlignment alignment, v0.ComposerImpl composer, int changed) {
        return A.e_2.h(spacing, (H0.i) alignment, composer, changed);
    }
}
