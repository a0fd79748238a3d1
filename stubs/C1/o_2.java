// Stand-in: androidx.compose.ui.unit.TextUnit's companion values: c is TextUnit.Unspecified (no
// unit, NaN), packed as app.about.K_2 packs a TextUnit.
package C1;

public final class o_2 {
    public static final long c = app.about.K_2.c(Float.NaN, 0L);
}
