// Stand-in: RowKt.rowMeasurePolicy under the name layout.ColumnMeasure.measurePolicy (c0.h0_2.a).
package layout;

public final class ColumnMeasure {
    public static ColumnMeasurePolicy measurePolicy(c0.L_2 horizontalArrangement,
            modifier.VerticalAlignment verticalAlignment, v0.ComposerImpl composer, int changed) {
        // Throws ClassCastException unless the alignment is an H0.i, unlike the library function,
        // which accepts any vertical alignment.
        return c0.h0_2.a(horizontalArrangement, (H0.i) verticalAlignment, composer, changed);
    }
}
