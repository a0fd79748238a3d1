package records;

import app.solbemex.content.StudyNotesRepository;

import content.ContentState;

/** The notes-sync screen under the name the menu screen calls it by: app.ui.communion.NotesScreenKt.NotesScreen. */
public final class ContentSettingsScreenKt {
    public static final void ContentSettingsScreen(ContentState studyStore, u4.f_2 onOpenVerseInBible, u4.c_2 onNotify,
            u4.a_2 onBack, v0.n_2 composer, int changed) {
        app.ui.communion.NotesScreenKt.NotesScreen((StudyNotesRepository) studyStore, onOpenVerseInBible, onNotify, onBack,
                composer, changed);
    }
}
