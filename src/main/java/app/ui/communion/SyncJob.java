/*
 * Runs as a two-argument coroutine lambda. e builds a fresh copy bound to a continuation, k builds
 * one and starts it with r, and r is the state machine. The first r call raises the syncing flag
 * and hands a NotesSyncJob to the IO dispatcher. The resumed call, or the same call if nothing
 * suspended, clears the flag and passes the SyncResult message to onNotify.
 */
package app.ui.communion;

import app.notes.sync.NotesSyncJob;
import app.notes.sync.SyncResult;
import app.solbemex.content.StudyNotesRepository;

/**
 * A notes sync started from the notes screen: marks the screen syncing, runs the sync job on the IO
 * dispatcher, tells the user its outcome and clears the mark.
 */
public final class SyncJob extends m4.i implements u4.e_2 {
    public final StudyNotesRepository studyStore;
    public final u4.c_2 onNotify;
    public final v0.V_2 syncing;
    /**
     * 0 means not started. 1 means the IO step has been launched, so a resumed r goes straight to
     * finishing.
     */
    private int label;

    public SyncJob(StudyNotesRepository studyStore, u4.c_2 onNotify, v0.V_2 syncing, k4.c_2 continuation) {
        super(2, continuation);
        this.studyStore = studyStore;
        this.onNotify = onNotify;
        this.syncing = syncing;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        return new SyncJob(studyStore, onNotify, syncing, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SyncJob) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        if (label == 0) {
            app.about.w6.b(result);
            // Raised before the IO work starts so the screen shows syncing for the whole run.
            syncing.setValue(Boolean.TRUE);
            label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (ioScope, completion) ->
                            ((NotesSyncJob) new NotesSyncJob(studyStore, null).e(ioScope,
                                    k4.Continuation.of((kotlin.coroutines.Continuation<Object>) completion))).r(kotlin.Unit.INSTANCE),
                    this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Suspended: r is called again with the sync result when the IO work finishes, and
                // label is already 1 by then.
                return result;
            }
        }
        // The flag is cleared before the outcome is shown, on both the suspended and the direct
        // path.
        syncing.setValue(Boolean.FALSE);
        app.about.w6.b(result);
        // The result must be a SyncResult; its message text is what the user is told.
        onNotify.m(((SyncResult) result).message);
        return kotlin.Unit.INSTANCE;
    }
}
