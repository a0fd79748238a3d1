/*
 * Forwards the Church Connect tab's composable call unchanged to the about-package ChurchScreen.
 * Every argument goes straight through, including the composer and the changed flags, so this
 * class holds no state and adds no behaviour of its own.
 */
package screens;

import java.util.List;

import settings.ChurchSettings;

/**
 * The Church Connect tab under the name the menu screen calls it by: app.about.ChurchScreenKt.ChurchScreen,
 * which takes these arguments in this order.
 */
public final class ChurchDeskScreenKt {
    /**
     * The parameters are in ChurchScreen's own order. Neighbours such as isConnected and
     * isSyncing, or the u4.a_2 callbacks, share a type, so swapping two of them would still
     * compile but would wire the wrong value.
     */
    public static final void ChurchDeskScreen(ChurchSettings settings, boolean isConnected, boolean isSyncing,
            List directoryParishes, List remoteTimetable, List myRequests, List adminRequests, u4.a_2 onRequestUnlock,
            u4.e_2 onSearchDirectory, u4.c_2 onConnectByCode, u4.a_2 onRefreshConnected, u4.a_2 onDisconnect,
            u4.e_2 onImportEventWithAlarm, u4.i onSubmitRequest, u4.c_2 onRegisterParishHub, u4.a_2 onPublishTimetable,
            u4.a_2 onRefreshAdminRequests, u4.i onRespondToRequest, v0.n_2 composer, int changed) {
        // The composer and changed are handed on exactly as received, and no group is opened in
        // this wrapper.
        app.about.ChurchScreenKt.ChurchScreen(settings, isConnected, isSyncing, directoryParishes, remoteTimetable,
                myRequests, adminRequests, onRequestUnlock, onSearchDirectory, onConnectByCode, onRefreshConnected,
                onDisconnect, onImportEventWithAlarm, onSubmitRequest, onRegisterParishHub, onPublishTimetable,
                onRefreshAdminRequests, onRespondToRequest, composer, changed);
    }
}
