package screens;

import app.solbemex.content.BibleConstants;

import content.ContentState;

/**
 * The Lessons screen under the name the menu screen calls it by: app.about.LessonsScreenKt.LessonsScreen,
 * which takes these arguments in this order (the study notes as the StudyNotesRepository they are).
 */
public final class RecordSearchScreenKt {
    public static final void RecordSearchScreen(BibleConstants repository, ContentState studyStore, String selectedLessonId,
            u4.c_2 onSelectLesson, u4.h_2 onOpenScriptureInBible, u4.e_2 onCompleteAction, u4.e_2 onCardAction,
            u4.a_2 onBack, v0.n_2 composer, int changed) {
        app.about.LessonsScreenKt.LessonsScreen(repository, (app.solbemex.content.StudyNotesRepository) studyStore,
                selectedLessonId, onSelectLesson, onOpenScriptureInBible, onCompleteAction, onCardAction, onBack,
                composer, changed);
    }
}
