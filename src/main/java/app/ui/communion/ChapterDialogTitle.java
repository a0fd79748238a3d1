/*
 * Draws the chapter picker's title text from two shared states, the current language and the
 * current book number, reading both each time it is invoked.
 */
package app.ui.communion;

import app.about.ChapterData;
import app.solbemex.content.Language;

/** The chapter picker's title (kind 1): the book read, in the reader's language. */
public final class ChapterDialogTitle implements u4.e_2 {
    public final v0.V_2 languageState;
    public final v0.a0_2 bookState;
    public final int kind;

    public ChapterDialogTitle(v0.V_2 languageState, v0.a0_2 bookState, int kind) {
        this.languageState = languageState;
        this.bookState = bookState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() returns true, composer.R()
        // runs and no text is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // ChapterData.bookName turns the language and book number into a name, and the fixed
            // em-dash suffix is appended to it.
            String title = ChapterData.bookName((Language) languageState.getValue(), bookState.g()) + " \u2014 Chapter";
            s0.v2_2.b(title, null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
