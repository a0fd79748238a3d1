// Stand-in: RowKt.rowMeasurePolicy under the name layout.ColumnComposableNodes (c0.h0_2.a).
package layout;

public final class ColumnComposableNodes {
    public static RowMeasurePolicy rowMeasurePolicy(c0.L_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            v0.ComposerImpl composer, int changed) {
        // Throws ClassCastException unless the alignment is an H0.i, unlike the library function,
        // which accepts any vertical alignment.
        return c0.h0_2.a(horizontalArrangement, (H0.i) verticalAlignment, composer, changed);
    }
}
