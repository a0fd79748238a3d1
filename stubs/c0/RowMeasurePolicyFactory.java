// Stand-in: RowKt.rowMeasurePolicy under the name c0.RowMeasurePolicyFactory (c0.h0_2.a).
package c0;

public final class RowMeasurePolicyFactory {
    public static RowMeasurePolicyState rowMeasurePolicy(L_2 horizontalArrangement, H0.i verticalAlignment,
            v0.ComposerImpl composer, int changed) {
        return h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
