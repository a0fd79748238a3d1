package app.ui.communion;

import app.bible.ui.BookCode;
import app.solbemex.content.StudyNotesRepository;

/** Keeps a reader setting in the study notes: kind 0 the reading paper chosen. */
public final class StudyStoreSetter implements u4.c_2 {
    public final StudyNotesRepository studyStore;
    public final int kind;

    public StudyStoreSetter(StudyNotesRepository studyStore, int kind) {
        this.studyStore = studyStore;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        studyStore.setReadingMode(((BookCode) value).key);
        return kotlin.Unit.INSTANCE;
    }
}
