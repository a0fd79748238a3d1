/*
 * Runs as a coroutine block that checks three conditions together: the Clergy Desk tab is
 * selected, the desk is unlocked, and D4.f_2.u returns false for the settings' hosted code. Only
 * when all three hold does it call onRefreshAdminRequests.
 */
package app.church;

import settings.ChurchSettings;

/**
 * Fetches the hub's incoming member requests whenever the clergy desk is opened while unlocked
 * and the parish hub is registered.
 */
public final class AdminRequestsEffect extends m4.i implements u4.e_2 {
    public final boolean unlocked;
    public final ChurchSettings settings;
    public final u4.a_2 onRefreshAdminRequests;
    public final v0.V_2 selectedTab;

    public AdminRequestsEffect(boolean unlocked, ChurchSettings settings, u4.a_2 onRefreshAdminRequests,
            v0.V_2 selectedTab, k4.c_2 continuation) {
        super(2, continuation);
        this.unlocked = unlocked;
        this.settings = settings;
        this.onRefreshAdminRequests = onRefreshAdminRequests;
        this.selectedTab = selectedTab;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        return new AdminRequestsEffect(unlocked, settings, onRefreshAdminRequests, selectedTab, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // k never runs this instance's body directly. It builds a copy through e with the new
        // continuation and starts the copy's r with Unit, so each run sees the four captured
        // values.
        return ((AdminRequestsEffect) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.about.w6.b(result);
        if (selectedTab.getValue() == ChurchTab.CLERGY && unlocked && !D4.f_2.u(settings.hostedCode)) {
            onRefreshAdminRequests.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
