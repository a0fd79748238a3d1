// Stand-in: ColumnKt.columnMeasurePolicy under the name layouts.ColumnPolicies; c0.r_2 holds it.
package layouts;

public final class ColumnPolicies {
    public static c0.s_2 measurePolicy(c0.c_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            v0.ComposerImpl composer, int changed) {
        return c0.r_2.a(verticalArrangement, (H0.h_2) horizontalAlignment, composer, changed);
    }
}
