package screens;

import app.solbemex.content.BibleConstants;
import app.solbemex.content.StudyNotesRepository;

import content.ContentState;

/** The hymns tab under the name the menu screen calls it by: app.about.HymnListScreenKt.HymnListScreen. */
public final class ContentScreenKt {
    public static final void ContentScreen(BibleConstants repository, ContentState studyStore, u4.e_2 onWordLongPress,
            u4.e_2 onSaveToNotes, v0.n_2 composer, int changed) {
        app.about.HymnListScreenKt.HymnListScreen(repository, (StudyNotesRepository) studyStore, onWordLongPress,
                onSaveToNotes, composer, changed);
    }
}
