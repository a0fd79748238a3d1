// Stand-in: RowKt.rowMeasurePolicy under the name layout.RowLayouts; c0.h0_2.a holds it.
package layout;

public final class RowLayouts {
    public static c0.j0_2 rowMeasurePolicy(c0.L_2 horizontalArrangement, H0.i verticalAlignment,
            v0.ComposerImpl composer, int changed) {
        return c0.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
