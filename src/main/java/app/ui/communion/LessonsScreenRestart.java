/*
 * Keeps every argument of LessonsScreen so the screen can be called again with the same values,
 * adding only the composer that is supplied at call time. The stored changed value is reused on
 * each call, with its lowest bit forced on before it goes through v0.b_2.A.
 */
package app.ui.communion;

import app.about.LessonsScreenKt;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.StudyNotesRepository;

/** Recomposes the lessons screen with its arguments; tag 0 is the lesson layout's restart, 1 the list's. */
public final class LessonsScreenRestart implements u4.e_2 {
    public final BibleConstants repository;
    public final StudyNotesRepository studyStore;
    public final String selectedLessonId;
    public final u4.c_2 onSelectLesson;
    public final u4.h_2 onOpenScriptureInBible;
    public final u4.e_2 onCompleteAction;
    public final u4.e_2 onCardAction;
    public final u4.a_2 onBack;
    public final int changed;
    public final int tag;

    public LessonsScreenRestart(BibleConstants repository, StudyNotesRepository studyStore, String selectedLessonId,
            u4.c_2 onSelectLesson, u4.h_2 onOpenScriptureInBible, u4.e_2 onCompleteAction, u4.e_2 onCardAction,
            u4.a_2 onBack, int changed, int tag) {
        this.repository = repository;
        this.studyStore = studyStore;
        this.selectedLessonId = selectedLessonId;
        this.onSelectLesson = onSelectLesson;
        this.onOpenScriptureInBible = onOpenScriptureInBible;
        this.onCompleteAction = onCompleteAction;
        this.onCardAction = onCardAction;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Only the stored changed reaches LessonsScreen, with bit 0 set: 4 becomes 5, and 5 stays
        // 5. The same call is made whatever the tag.
        LessonsScreenKt.LessonsScreen(repository, studyStore, selectedLessonId, onSelectLesson, onOpenScriptureInBible,
                onCompleteAction, onCardAction, onBack, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
