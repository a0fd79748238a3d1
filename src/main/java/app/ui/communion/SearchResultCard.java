/*
 * Builds one VerseActionsSheet in its constructor from the fifteen arguments, passed in the same
 * order. Each j call goes to that sheet with the scope, composer and flags unchanged, so this card
 * and the sheet draw the same thing.
 */
package app.ui.communion;

import android.content.Context;

import app.content.HighlightColor;
import app.solbemex.content.FeedItem;
import app.solbemex.content.Footer;
import app.solbemex.content.StudyNotesRepository;

/** The verse sheet (VerseActionsSheet) under the name the Bible screen gives it. */
public final class SearchResultCard implements u4.f_2 {
    public final VerseActionsSheet sheet;

    public SearchResultCard(String reference, String editionTitle, String englishReference,
            StudyNotesRepository studyStore, FeedItem verse, u4.c_2 onMessage, HighlightColor highlightColor,
            boolean bookmarked, Footer note, Context context, v0.V_2 languageState, v0.V_2 selectedVerseState,
            v0.V_2 noteVerseState, v0.V_2 translationsState, v0.V_2 languagesState) {
        // The sheet is built once for each card instance. Every later j call reuses it, so the
        // arguments stay as they were at construction.
        this.sheet = new VerseActionsSheet(reference, editionTitle, englishReference, studyStore, verse, onMessage,
                highlightColor, bookmarked, note, context, languageState, selectedVerseState, noteVerseState,
                translationsState, languagesState);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return sheet.j(scope, composer, changed);
    }
}
