// Stand-in: ColumnKt.columnMeasurePolicy under the name layout.ColumnLayouts; c0.r_2.a holds it.
package layout;

public final class ColumnLayouts {
    public static c0.s_2 columnMeasurePolicy(c0.c_2 verticalArrangement, H0.h_2 horizontalAlignment,
            v0.ComposerImpl composer, int changed) {
        return c0.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
