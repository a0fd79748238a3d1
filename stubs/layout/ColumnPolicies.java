// Stand-in: ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies; c0.r_2 holds it.
package layout;

public final class ColumnPolicies {
    public static c0.s_2 create(c0.c_2 verticalArrangement, H0.h_2 horizontalAlignment, v0.ComposerImpl composer,
            int changed) {
        return c0.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
