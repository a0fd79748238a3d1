package app.ui.communion;

import app.solbemex.content.Language;
import app.solbemex.content.StudyNotesRepository;

/**
 * The study screen's remove buttons, given an entry's book, chapter and verse: kind 0 clears the
 * highlight, kind 1 deletes the verse note, and the bookmark form (with the reader's language)
 * takes the bookmark away.
 */
public final class StudyEntryCallback implements u4.f_2 {
    public final StudyNotesRepository studyStore;
    public final v0.V_2 languageState;
    public final int kind;

    public StudyEntryCallback(StudyNotesRepository studyStore, int kind) {
        this.studyStore = studyStore;
        this.languageState = null;
        this.kind = kind;
    }

    public StudyEntryCallback(StudyNotesRepository studyStore, v0.V_2 languageState) {
        this.studyStore = studyStore;
        this.languageState = languageState;
        this.kind = 2;
    }

    @Override
    public final Object j(Object bookArg, Object chapterArg, Object verseArg) {
        int book = ((Number) bookArg).intValue();
        int chapter = ((Number) chapterArg).intValue();
        int verse = ((Number) verseArg).intValue();
        if (kind == 0) {
            studyStore.setHighlight(book, chapter, verse, null, "");
        } else if (kind == 1) {
            studyStore.saveVerseNote(book, chapter, verse, "");
        } else {
            studyStore.toggleBookmark(book, chapter, verse, ((Language) languageState.getValue()).code, "");
        }
        return kotlin.Unit.INSTANCE;
    }
}
