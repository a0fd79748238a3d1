// Stand-in: ColumnKt.columnMeasurePolicy under the name layout.RowIconMemoization (c0.r_2.a).
package layout;

public final class RowIconMemoization {
    public static ColumnMeasurePolicy columnMeasurePolicy(c0.c_2 verticalArrangement, H0.h_2 horizontalAlignment,
            v0.ComposerImpl composer, int changed) {
        return c0.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
