// Stand-in: RowKt.rowMeasurePolicy.
package c0;

public final class h0_2 {
    public static j0_2 a(L_2 horizontalArrangement, H0.i verticalAlignment, v0.ComposerImpl composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed, unlike Compose,
        // which reuses or remembers it.
        return new j0_2(horizontalArrangement, verticalAlignment);
    }
}
