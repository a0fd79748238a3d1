// Stand-in: RowKt.rowMeasurePolicy under the name c0.RowPolicies; c0.h0_2 holds it.
package c0;

public final class RowPolicies {
    public static j0_2 rowMeasurePolicy(HorizontalArrangement horizontalArrangement,
            H0.VerticalAlignment verticalAlignment, v0.ComposerImpl composer, int changed) {
        return h0_2.a((L_2) horizontalArrangement, (H0.i) verticalAlignment, composer, changed);
    }
}
