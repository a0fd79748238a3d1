// Stand-in: RowKt.rowMeasurePolicy under the name layouts.RowPolicies; c0.h0_2 holds it.
package layouts;

public final class RowPolicies {
    public static c0.j0_2 measurePolicy(c0.L_2 horizontalArrangement, H0.i verticalAlignment, v0.ComposerImpl composer,
            int changed) {
        return c0.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
