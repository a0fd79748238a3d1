/*
 * Captures every argument of one ChurchScreenKt.ChurchScreen call. When k runs, it calls
 * ChurchScreen again with those arguments and the composer it is handed. The settings, the
 * connected and syncing flags, the four lists and the eleven callbacks are fixed at construction,
 * so each restart repeats the values of the call that made this object.
 */
package app.church;

import java.util.List;

import app.about.ChurchScreenKt;
import settings.ChurchSettings;

/** Restarts ChurchScreenKt.ChurchScreen with its arguments. */
public final class ChurchScreenRecompose implements u4.e_2 {
    public final ChurchSettings settings;
    public final boolean isConnected;
    public final boolean isSyncing;
    /**
     * The lists are kept as the references given, and no copy is made here, so ChurchScreen sees
     * whatever they hold when k runs.
     */
    public final List directoryParishes;
    public final List remoteTimetable;
    public final List myRequests;
    public final List adminRequests;
    public final u4.a_2 onRequestUnlock;
    public final u4.e_2 onSearchDirectory;
    public final u4.c_2 onConnectByCode;
    public final u4.a_2 onRefreshConnected;
    public final u4.a_2 onDisconnect;
    public final u4.e_2 onImportEventWithAlarm;
    public final u4.i onSubmitRequest;
    public final u4.c_2 onRegisterParishHub;
    public final u4.a_2 onPublishTimetable;
    public final u4.a_2 onRefreshAdminRequests;
    public final u4.i onRespondToRequest;
    /**
     * changed holds the flags of the first call. k passes changed | 1 onward, so 4 becomes 5 and a
     * value whose low bit is already set stays as is.
     */
    public final int changed;

    public ChurchScreenRecompose(ChurchSettings settings, boolean isConnected, boolean isSyncing,
            List directoryParishes, List remoteTimetable, List myRequests, List adminRequests,
            u4.a_2 onRequestUnlock, u4.e_2 onSearchDirectory, u4.c_2 onConnectByCode, u4.a_2 onRefreshConnected,
            u4.a_2 onDisconnect, u4.e_2 onImportEventWithAlarm, u4.i onSubmitRequest, u4.c_2 onRegisterParishHub,
            u4.a_2 onPublishTimetable, u4.a_2 onRefreshAdminRequests, u4.i onRespondToRequest, int changed) {
        this.settings = settings;
        this.isConnected = isConnected;
        this.isSyncing = isSyncing;
        this.directoryParishes = directoryParishes;
        this.remoteTimetable = remoteTimetable;
        this.myRequests = myRequests;
        this.adminRequests = adminRequests;
        this.onRequestUnlock = onRequestUnlock;
        this.onSearchDirectory = onSearchDirectory;
        this.onConnectByCode = onConnectByCode;
        this.onRefreshConnected = onRefreshConnected;
        this.onDisconnect = onDisconnect;
        this.onImportEventWithAlarm = onImportEventWithAlarm;
        this.onSubmitRequest = onSubmitRequest;
        this.onRegisterParishHub = onRegisterParishHub;
        this.onPublishTimetable = onPublishTimetable;
        this.onRefreshAdminRequests = onRefreshAdminRequests;
        this.onRespondToRequest = onRespondToRequest;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Arguments follow the field order. Several neighbours share a type, such as
        // onRefreshConnected and onDisconnect, so a swap would still compile but would wire the
        // wrong action.
        ChurchScreenKt.ChurchScreen(settings, isConnected, isSyncing, directoryParishes, remoteTimetable, myRequests,
                adminRequests, onRequestUnlock, onSearchDirectory, onConnectByCode, onRefreshConnected, onDisconnect,
                onImportEventWithAlarm, onSubmitRequest, onRegisterParishHub, onPublishTimetable,
                onRefreshAdminRequests, onRespondToRequest, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
