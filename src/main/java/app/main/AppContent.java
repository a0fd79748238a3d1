/*
 * Builds a BottomNavBarContent from the five fields captured at construction, wraps it with
 * D0.o_2.d, and hands that result to u1_2.a together with the composer. Nothing in the fields is
 * changed; they are passed straight through to the bar on every run of k that is not cut short.
 */
package app.main;

import app.church.ActionKind;
import settings.RoleFlags;

import com.caldalia.citamcommunion.MainActivity;

import s0.u1_2;

import v0.V_2;

public final class AppContent implements u4.e_2 {
    public final MainActivity activity;
    public final ActionKind selectedTab;
    public final RoleFlags prefs;
    public final boolean moreSelected;
    public final V_2 selectedTabState;

    public AppContent(MainActivity activity, ActionKind selectedTab, RoleFlags prefs, boolean moreSelected, V_2 selectedTabState) {
        this.activity = activity;
        this.selectedTab = selectedTab;
        this.prefs = prefs;
        this.moreSelected = moreSelected;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object k(Object arg0, Object arg1) {
        v0.n_2 composer = (v0.n_2) arg0;
        int dirty = ((Number) arg1).intValue();
        // When the low two bits of the flags equal 2 and composer.B() returns true, composer.R()
        // is called and no bar is built or passed on. For example, flags 6 give 6 & 3 = 2, so B()
        // decides, while flags 1 give 1 and the bar is always built.
        if ((dirty & 3) == 2) {
            if (composer.B()) {
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
        }
        final BottomNavBarContent bottomNavBarContent = new BottomNavBarContent(activity, selectedTab, prefs, moreSelected, selectedTabState);
        final D0.i lambda = D0.o_2.d(800539737, bottomNavBarContent, composer);
        u1_2.a(null, 0L, 0L, 0.0F, null, lambda, composer, 196608);
        return kotlin.Unit.INSTANCE;
    }

}
