// Stand-in: RowKt.rowMeasurePolicy under the name layout.RowMeasurePolicyFactory (c0.h0_2.a).
package layout;

public final class RowMeasurePolicyFactory {
    public static c0.j0_2 rowMeasurePolicy(c0.L_2 horizontalArrangement, H0.i verticalAlignment,
            v0.ComposerImpl composer, int changed) {
        return c0.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
