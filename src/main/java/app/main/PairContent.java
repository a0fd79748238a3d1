/*
 * Draws a search result's reference as a single text in the app's primary color, built from the
 * book's name in the given language, the chapter and, only when the result has one, the verse. The
 * kind passed in is stored but never read when drawing.
 */
package app.main;

import app.bible.BookNames;
import app.solbemex.content.Language;
import app.solbemex.content.SearchResult;

/** A search result's badge (kind 5): its reference in the language, "John 3:16" (no verse for a chapter). */
public final class PairContent implements u4.e_2 {
    public final int kind;
    public final Language language;
    public final SearchResult result;

    public PairContent(int kind, Language language, SearchResult result) {
        this.kind = kind;
        this.language = language;
        this.result = result;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When the low two bits of changed equal 2 (for example changed 6, since 6 & 3 = 2) and
        // B() holds, R() runs and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Book name, a space, then the chapter; for chapter 3 and verse 16 this gives "John
            // 3:16", and with a null verse it gives "John 3".
            String reference = BookNames.nameOf(language, result.book) + " " + result.chapter
                    + (result.verse != null ? ":" + result.verse : "");
            q1.K_2 style = ((s0.C2_2) composer.k(s0.D2_2.a)).o;
            s0.v2_2.b(reference, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 8, 3), ui.theme.AppColors.primary,
                    0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0,
                    65496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
