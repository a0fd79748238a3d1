// Stand-in: ColumnKt.columnMeasurePolicy under the name layout.MeasurePolicyFactory (c0.r_2.a).
package layout;

public final class MeasurePolicyFactory {
    public static MeasurePolicyState measurePolicy(c0.c_2 verticalArrangement,
            modifier.HorizontalAlignment horizontalAlignment, v0.ComposerImpl composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicyState columnMeasurePolicy(c0.c_2 verticalArrangement,
            modifier.HorizontalAlignment horizontalAlignment, v0.ComposerImpl composer, int changed) {
        // Throws ClassCastException unless the alignment is an H0.h_2, unlike the library
        // function, which accepts any horizontal alignment.
        return c0.r_2.a(verticalArrangement, (H0.h_2) horizontalAlignment, composer, changed);
    }
}
