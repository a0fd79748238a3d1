/*
 * Captures every argument of StudyScreens.StudyScreen plus its changed flags so that k can compose
 * the heritage screen again. k casts the composer and passes the stored values on in constructor
 * order. Because the fields are final, a changed track, article id or callback reaches the screen
 * only through a new instance.
 */
package app.ui.communion;

import app.solbemex.content.BibleConstants;
import app.solbemex.content.HistoryTopic;
import app.solbemex.content.StudyNotesRepository;

/** Recomposes the heritage screen with its arguments; variant 0 is the article layout's restart, 1 the list's. */
public final class StudyScreenUpdate implements u4.e_2 {
    public final BibleConstants repository;
    public final StudyNotesRepository studyStore;
    public final HistoryTopic selectedTrack;
    public final u4.c_2 onSelectTrack;
    public final String selectedArticleId;
    public final u4.c_2 onSelectArticle;
    public final u4.h_2 onOpenScriptureInBible;
    public final u4.e_2 onWordLongPress;
    public final u4.e_2 onQuickAddNote;
    public final u4.a_2 onBack;
    public final int changed;
    /**
     * k makes the same StudyScreen call whatever value variant holds.
     */
    public final int variant;

    public StudyScreenUpdate(BibleConstants repository, StudyNotesRepository studyStore, HistoryTopic selectedTrack,
            u4.c_2 onSelectTrack, String selectedArticleId, u4.c_2 onSelectArticle, u4.h_2 onOpenScriptureInBible,
            u4.e_2 onWordLongPress, u4.e_2 onQuickAddNote, u4.a_2 onBack, int changed, int variant) {
        this.repository = repository;
        this.studyStore = studyStore;
        this.selectedTrack = selectedTrack;
        this.onSelectTrack = onSelectTrack;
        this.selectedArticleId = selectedArticleId;
        this.onSelectArticle = onSelectArticle;
        this.onOpenScriptureInBible = onOpenScriptureInBible;
        this.onWordLongPress = onWordLongPress;
        this.onQuickAddNote = onQuickAddNote;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // changed | 1 sets the lowest flag bit, so 4 becomes 5, while an odd value such as 7 stays
        // 7.
        StudyScreens.StudyScreen(repository, studyStore, selectedTrack, onSelectTrack, selectedArticleId,
                onSelectArticle, onOpenScriptureInBible, onWordLongPress, onQuickAddNote, onBack, (v0.n_2) composer,
                v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
