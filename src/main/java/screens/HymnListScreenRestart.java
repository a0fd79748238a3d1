/*
 * Holds HymnListScreen's four arguments together with a changed value and a tag. k calls
 * HymnListScreen again with those arguments and the composer it is given.
 */
package screens;

import app.about.HymnListScreenKt;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.StudyNotesRepository;

/** Recomposes the hymn screen with its arguments; tag 0 is the hymn layout's restart, 1 the list's. */
public final class HymnListScreenRestart implements u4.e_2 {
    public final BibleConstants repository;
    public final StudyNotesRepository studyStore;
    public final u4.e_2 onSaveFontSize;
    public final u4.e_2 onSaveTitleSize;
    public final int changed;
    public final int tag;

    public HymnListScreenRestart(BibleConstants repository, StudyNotesRepository studyStore, u4.e_2 onSaveFontSize,
            u4.e_2 onSaveTitleSize, int changed, int tag) {
        this.repository = repository;
        this.studyStore = studyStore;
        this.onSaveFontSize = onSaveFontSize;
        this.onSaveTitleSize = onSaveTitleSize;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // changed | 1 sets the lowest bit whatever the stored value, so 0 becomes 1 and 6 becomes
        // 7, before v0.b_2.A converts it into the flags passed on.
        HymnListScreenKt.HymnListScreen(repository, studyStore, onSaveFontSize, onSaveTitleSize, (v0.n_2) composer,
                v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
