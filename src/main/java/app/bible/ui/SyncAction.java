/*
 * Holds what a notes sync needs. When the button fires, a() hands the coroutine scope, the syncing
 * state, the study notes repository and the notify callback to NotesScreen$lambda$8$lambda$7.
 */
package app.bible.ui;

import app.solbemex.content.StudyNotesRepository;
import app.ui.communion.NotesScreenKt;

/** The notes tab's sync button: starts a sync unless one is running (the job reports its outcome). */
public final class SyncAction implements u4.a_2 {
    public final u4.c_2 onNotify;
    public final v0.V_2 state;
    public final v0.a0_2 selectedTab;
    public final F4.x_2 scope;
    public final v0.V_2 syncing;
    public final StudyNotesRepository studyStore;

    public SyncAction(u4.c_2 onNotify, v0.V_2 state, v0.a0_2 selectedTab, F4.x_2 scope, v0.V_2 syncing,
            StudyNotesRepository studyStore) {
        this.onNotify = onNotify;
        this.state = state;
        this.selectedTab = selectedTab;
        this.scope = scope;
        this.syncing = syncing;
        this.studyStore = studyStore;
    }

    @Override
    public final Object a() {
        // a() adds no check of its own. Any guard against starting a second sync can only come
        // from the routine it calls, which receives the syncing state.
        NotesScreenKt.NotesScreen$lambda$8$lambda$7(scope, syncing, studyStore, onNotify);
        return kotlin.Unit.INSTANCE;
    }
}
