/*
 * render forwards its arguments unchanged to NotesScreen, casting each one to the type NotesScreen
 * takes.
 */
package components;

import app.solbemex.content.StudyNotesRepository;
import app.ui.communion.NotesScreenKt;

/** The notes screen under the name its restart lambda calls (NotesScreenKt.NotesScreen). */
public final class StudyContent {
    public static void render(models.StudyRepository studyStore, functions.DistrictAction onOpenVerseInBible,
            functions.ClickAction2 onNotify, functions.ClickAction onBack, v0.n_2 composer, int changed) {
        // A studyStore that is not a StudyNotesRepository fails here with ClassCastException,
        // before NotesScreen runs.
        NotesScreenKt.NotesScreen((StudyNotesRepository) studyStore, (u4.f_2) onOpenVerseInBible, (u4.c_2) onNotify,
                (u4.a_2) onBack, composer, changed);
    }
}
