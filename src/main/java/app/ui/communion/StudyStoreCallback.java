package app.ui.communion;

import app.solbemex.content.StudyNotesRepository;

/**
 * Saves the reading mode chosen in the display settings (kind 3 the lessons', StudyStoreAction kind
 * 1 the heritage reader's): screens.StoreLambda's reading mode under this name.
 */
public class StudyStoreCallback implements u4.c_2 {
    public final screens.StoreLambda store;

    public StudyStoreCallback(StudyNotesRepository studyStore, int kind) {
        this.store = new screens.StoreLambda(studyStore, 2);
    }

    @Override
    public final Object m(Object mode) {
        return store.m(mode);
    }
}
