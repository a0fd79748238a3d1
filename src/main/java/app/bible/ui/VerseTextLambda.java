/*
 * Draws the stored reference text for the badge, unless the low two bits of the flags are 2 and
 * composer.B() is true, in which case composer.R() runs instead.
 */
package app.bible.ui;

/** The verse sheet's reference badge (kind 3): the verse's English reference in bold primary. */
public final class VerseTextLambda implements u4.e_2 {
    public final String text;
    public final int kind;

    public VerseTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Unlike the plain labels, this call also passes a modifier built by b_2.i from
            // H0.o_2.a, 10 and 6, plus the theme's primary colour, app.about.K_2.b(12) and
            // u1.k_2.O.
            s0.v2_2.b(text, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 10, 6), ui.theme.ThemeDefaults.primary,
                    app.about.K_2.b(12), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131024);
        }
        return kotlin.Unit.INSTANCE;
    }
}
