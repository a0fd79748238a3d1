/*
 * Forwards the word dialog call to NotesSaveDialog, casting each argument to the type that
 * function declares.
 */
package screens;

import app.about.TextSelectionKt;
import app.bible.ui.DictionaryUiState;
import app.bible.ui.MessageInfo;
import app.solbemex.content.DictionaryRepository;

/** The word dialog under the name its restart lambda calls it by: TextSelectionKt.NotesSaveDialog. */
public final class DictionaryViews {
    /**
     * Because of the casts, word must be a MessageInfo and each callback must implement the
     * matching function type; any other object throws ClassCastException here.
     */
    public static void dictionaryScreen(DictionaryRepository repository, DictionaryUiState word,
            functions.DistrictAction onSaveToNotes, functions.ClickAction2 onNotify, functions.ClickAction onDismiss,
            v0.n_2 composer, int changed) {
        TextSelectionKt.NotesSaveDialog(repository, (MessageInfo) word, (u4.f_2) onSaveToNotes, (u4.c_2) onNotify,
                (u4.a_2) onDismiss, composer, changed);
    }
}
