// Stand-in: ColumnKt.columnMeasurePolicy.
package c0;

public final class r_2 {
    public static s_2 a(c_2 verticalArrangement, H0.h_2 horizontalAlignment, v0.ComposerImpl composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed, unlike Compose,
        // which reuses or remembers it.
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
