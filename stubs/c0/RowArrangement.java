// Stand-in: RowKt.rowMeasurePolicy under the name c0.RowArrangement.create (c0.h0_2.a).
package c0;

public final class RowArrangement {
    public static RowMeasurePolicy create(L_2 horizontalArrangement, H0.i verticalAlignment, v0.ComposerImpl composer,
            int changed) {
        return h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The same, for an arrangement the code holds as a ColumnScope (ColumnArrangement.rowArrangement). */
    public static RowMeasurePolicy create(ColumnScope horizontalArrangement, H0.i verticalAlignment,
            v0.ComposerImpl composer, int changed) {
        return h0_2.a((L_2) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
