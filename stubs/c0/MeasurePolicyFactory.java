// Stand-in: ColumnKt.columnMeasurePolicy under the name c0.MeasurePolicyFactory.create (c0.r_2.a).
package c0;

public final class MeasurePolicyFactory {
    public static MeasurePolicyState create(c_2 verticalArrangement, H0.h_2 horizontalAlignment,
            v0.ComposerImpl composer, int changed) {
        return r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under its own name. */
    public static MeasurePolicyState columnMeasurePolicy(VerticalArrangement verticalArrangement,
            H0.h_2 horizontalAlignment, v0.ComposerImpl composer, int changed) {
        // Throws ClassCastException for an arrangement that is not a c_2, unlike Compose's
        // columnMeasurePolicy, which takes any Arrangement.Vertical.
        return r_2.a((c_2) verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name column. */
    public static MeasurePolicyState column(VerticalArrangement verticalArrangement, H0.h_2 horizontalAlignment,
            v0.ComposerImpl composer, int changed) {
        return r_2.a((c_2) verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name measurePolicy. */
    public static MeasurePolicyState measurePolicy(VerticalArrangement verticalArrangement,
            H0.HorizontalAlignment horizontalAlignment, v0.ComposerImpl composer, int changed) {
        return r_2.a((c_2) verticalArrangement, (H0.h_2) horizontalAlignment, composer, changed);
    }
}
