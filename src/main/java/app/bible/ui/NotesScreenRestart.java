/*
 * Keeps the arguments of one NotesScreenKt.NotesScreen call and, from k, calls it again with them
 * and the composer it is given; studyStore and the three callbacks go through as stored.
 */
package app.bible.ui;

import app.solbemex.content.StudyNotesRepository;
import app.ui.communion.NotesScreenKt;

/** Recomposes the notes screen with its arguments (kind 2). */
public final class NotesScreenRestart implements u4.e_2 {
    public final StudyNotesRepository studyStore;
    public final u4.f_2 onOpenVerseInBible;
    public final u4.c_2 onNotify;
    public final u4.a_2 onBack;
    public final int changed;
    public final int kind;

    public NotesScreenRestart(StudyNotesRepository studyStore, u4.f_2 onOpenVerseInBible, u4.c_2 onNotify, u4.a_2 onBack,
            int changed, int kind) {
        this.studyStore = studyStore;
        this.onOpenVerseInBible = onOpenVerseInBible;
        this.onNotify = onNotify;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // changed is passed with its lowest bit forced on (changed | 1, so 0 becomes 1) through
        // v0.b_2.A.
        NotesScreenKt.NotesScreen(studyStore, onOpenVerseInBible, onNotify, onBack, (v0.n_2) composer,
                v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
