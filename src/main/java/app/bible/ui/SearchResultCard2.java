/*
 * Draws one button whose label and click depend on which constructor built it: a non-null
 * noteTextState makes the save form, and otherwise savedText chooses between Delete and Cancel.
 * The label is fixed when k runs, while the click reads the note text only when pressed. Every
 * click ends by clearing noteVerseState, whatever the form.
 */
package app.bible.ui;

import app.solbemex.content.FeedItem;
import app.solbemex.content.StudyNotesRepository;

/**
 * The verse note dialog's buttons. The save form keeps the text typed as the verse's note (a blank
 * text takes the note away) and says so; the other form, given the saved note, deletes it when
 * there is one ("Delete"), or closes the dialog ("Cancel"). Either closes the dialog.
 */
public final class SearchResultCard2 implements u4.e_2 {
    /**
     * Null in the save form; in the other form it must be non-null, since k trims it.
     */
    public final String savedText;
    public final StudyNotesRepository studyStore;
    public final FeedItem verse;
    public final u4.c_2 onMessage;
    public final String reference;
    public final v0.V_2 noteTextState;
    public final v0.V_2 noteVerseState;

    /** Save. */
    public SearchResultCard2(StudyNotesRepository studyStore, FeedItem verse, String reference, u4.c_2 onMessage,
            v0.V_2 noteTextState, v0.V_2 noteVerseState) {
        this.savedText = null;
        this.studyStore = studyStore;
        this.verse = verse;
        this.reference = reference;
        this.onMessage = onMessage;
        this.noteTextState = noteTextState;
        this.noteVerseState = noteVerseState;
    }

    /** Delete or cancel. */
    public SearchResultCard2(String savedText, StudyNotesRepository studyStore, FeedItem verse, u4.c_2 onMessage,
            String reference, v0.V_2 noteVerseState) {
        this.savedText = savedText;
        this.studyStore = studyStore;
        this.verse = verse;
        this.onMessage = onMessage;
        this.reference = reference;
        this.noteTextState = null;
        this.noteVerseState = noteVerseState;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The presence of noteTextState is the only test for the save form; savedText is never
        // read in it.
        boolean saving = noteTextState != null;
        // The text is trimmed, so a saved note of "  " shows Cancel rather than Delete.
        boolean deleting = !saving && !savedText.trim().isEmpty();
        String label = saving ? "Save" : deleting ? "Delete" : "Cancel";
        s0.M1_2.i((u4.a_2) () -> {
            if (saving) {
                // Read at click time, so the text saved is what the field holds when the button is
                // pressed.
                String text = (String) noteTextState.getValue();
                studyStore.saveVerseNote(verse.book, verse.chapter, verse.verse, text);
                // A blank text reports a deletion: for reference "John 3:16" and text " " the
                // message is "Note deleted for John 3:16".
                onMessage.m((text.trim().isEmpty() ? "Note deleted for " : "Note saved for ") + reference);
            } else if (deleting) {
                // Deleting stores an empty note through the same saveVerseNote call that saving
                // uses.
                studyStore.saveVerseNote(verse.book, verse.chapter, verse.verse, "");
                onMessage.m("Note deleted for " + reference);
            }
            // Reached on every branch, Cancel included, so each click closes the dialog.
            noteVerseState.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (u4.f_2) (row, c, flags) -> {
            s0.v2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (v0.n_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
