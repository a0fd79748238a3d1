/*
 * Draws the note dialog's title from the stored reference, using the same flag test as the
 * package's other labels to choose between composer.R() and drawing.
 */
package app.bible.ui;

/** The verse note dialog's title (kind 4): "Note" and the verse reference. */
public final class TextSizeCard implements u4.e_2 {
    public final String reference;
    public final int kind;

    public TextSizeCard(String reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The title is "Note", a bullet (U+2022) and the reference, so a reference of "John
            // 3:16" gives "Note • John 3:16".
            s0.v2_2.b("Note \u2022 " + reference, null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
