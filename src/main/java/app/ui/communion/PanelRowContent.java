/*
 * Draws the reader's book button label as text, looking up the book name from the current language
 * and book number on each draw.
 */
package app.ui.communion;

import app.about.ChapterData;
import app.solbemex.content.Language;

/** The reader controls' book button label (kind 0): the book read, in the reader's language. */
public final class PanelRowContent implements u4.e_2 {
    public final v0.V_2 languageState;
    public final v0.a0_2 bookState;
    public final int kind;

    public PanelRowContent(v0.V_2 languageState, v0.a0_2 bookState, int kind) {
        this.languageState = languageState;
        this.bookState = bookState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() is true, drawing is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // bookState.g() is the book number handed to ChapterData.bookName; the language state
            // value must be a Language, or the cast throws ClassCastException.
            String book = ChapterData.bookName((Language) languageState.getValue(), bookState.g());
            s0.v2_2.b(book, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 12, 0), O0.q_2.f, app.about.K_2.b(14),
                    null, u1.k_2.O, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120794);
        }
        return kotlin.Unit.INSTANCE;
    }
}
