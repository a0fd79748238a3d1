// Stand-in: RowKt.rowMeasurePolicy under the name c0.RowPolicyFactory (row); c0.h0_2.a holds it.
package c0;

public final class RowPolicyFactory {
    public static j0_2 row(L_2 horizontalArrangement, H0.i verticalAlignment, v0.ComposerImpl composer, int changed) {
        return h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
