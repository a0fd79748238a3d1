package screens;

import app.solbemex.content.StudyNotesRepository;
import reader.ReaderFont;

/** Saves a reader setting in the study notes: kind 2 is the reading mode chosen (a ReaderFont or a BookCode). */
public final class StoreLambda implements u4.c_2 {
    public final StudyNotesRepository studyStore;
    public final int kind;

    public StoreLambda(StudyNotesRepository studyStore, int kind) {
        this.studyStore = studyStore;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        studyStore.setReadingMode(value instanceof ReaderFont ? ((ReaderFont) value).key
                : ((app.bible.ui.BookCode) value).key);
        return kotlin.Unit.INSTANCE;
    }
}
