// Stand-in: ColumnKt.columnMeasurePolicy under the name c0.ColumnPolicies; c0.r_2 holds it.
package c0;

public final class ColumnPolicies {
    public static s_2 columnMeasurePolicy(c_2 verticalArrangement, H0.HorizontalAlignment horizontalAlignment,
            v0.ComposerImpl composer, int changed) {
        return r_2.a(verticalArrangement, (H0.h_2) horizontalAlignment, composer, changed);
    }

    /** RowKt.rowMeasurePolicy under this name (c0.h0_2.a), as the code reads it for a Row. */
    public static j0_2 measurePolicy(L_2 horizontalArrangement, H0.VerticalAlignment verticalAlignment,
            v0.ComposerImpl composer, int changed) {
        return h0_2.a(horizontalArrangement, (H0.i) verticalAlignment, composer, changed);
    }
}
