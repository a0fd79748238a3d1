/*
 * Runs the sync card's button as two steps in a fixed order. First the store, the current settings
 * and the edited provider, endpoint, code, token, gist id and auto-sync states go to
 * NotesScreenKt.saveSyncSettings. Then the scope, the syncing flag, the store and the notify
 * callback go to the screen's sync lambda.
 */
package app.ui.communion;

import app.solbemex.content.StudyNotesRepository;
import app.solbemex.content.SyncSettings;

/**
 * The notes sync card's Sync Now: keeps the settings as edited (NotesScreenKt.saveSyncSettings),
 * then starts a sync unless one runs already.
 */
public final class SaveSyncAction implements u4.a_2 {
    public final StudyNotesRepository studyStore;
    public final SyncSettings settings;
    public final v0.V_2 provider;
    public final v0.V_2 endpoint;
    public final v0.V_2 code;
    public final v0.V_2 token;
    public final v0.V_2 gistId;
    public final v0.V_2 autoSync;
    public final F4.x_2 scope;
    public final v0.V_2 syncing;
    public final u4.c_2 onNotify;

    /**
     * The parameters arrive under wider types and are cast to the field types. An argument of
     * another class fails here with a ClassCastException, not later at click time.
     */
    public SaveSyncAction(StudyNotesRepository studyStore, app.glossary.content.SyncSettings settings,
            v0.MutableState provider, v0.MutableState endpoint, v0.MutableState code, v0.MutableState token,
            v0.MutableState gistId, v0.MutableState autoSync, F4.CoroutineScope scope, v0.MutableState syncing,
            kotlin.jvm.functions.Function1 onNotify) {
        this.studyStore = studyStore;
        this.settings = (SyncSettings) settings;
        this.provider = (v0.V_2) provider;
        this.endpoint = (v0.V_2) endpoint;
        this.code = (v0.V_2) code;
        this.token = (v0.V_2) token;
        this.gistId = (v0.V_2) gistId;
        this.autoSync = (v0.V_2) autoSync;
        this.scope = (F4.x_2) scope;
        this.syncing = (v0.V_2) syncing;
        this.onNotify = (u4.c_2) onNotify;
    }

    @Override
    public final Object a() {
        // Saving comes before the sync call, so each click writes the edited values before a sync
        // is asked for.
        NotesScreenKt.saveSyncSettings(studyStore, settings, provider, endpoint, code, token, gistId, autoSync);
        NotesScreenKt.NotesScreen$lambda$8$lambda$7(scope, syncing, studyStore, onNotify);
        return kotlin.Unit.INSTANCE;
    }
}
