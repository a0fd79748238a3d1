/*
 * Emits the items of a bottom navigation bar into the NavigationBar receiver in a fixed order:
 * Home, an optional item for selectedTab, Hymns and Bible when prefs enable them, and then More.
 * Each item's selected flag comes from comparing selectedTabState's value with an ActionKind. Each
 * click handler is stored in the composer through the L/g0 pair and is rebuilt only when a tracked
 * input reports a change or nothing is stored yet. Every W(key) is closed by a matching p(false)
 * in the same order, so adding or removing an item needs both calls.
 */
package app.main;

import app.bible.ui.DoorBookIcons;
import app.church.ActionKind;
import app.schedule.ScheduleIcons;
import settings.RoleFlags;

import com.caldalia.citamcommunion.MainActivity;

import c0.k0_2;

import s0.u1_2;

import v0.Q_2;
import v0.V_2;

/**
 * Bottom navigation bar items.
 */
public final class BottomNavBarContent implements u4.f_2 {

    public final MainActivity activity;
    public final ActionKind selectedTab;
    public final RoleFlags prefs;
    /**
     * ORed into the More item's selection, so More can show as selected even while
     * selectedTabState holds another value.
     */
    public final boolean moreSelected;
    public final V_2 selectedTabState;

    public BottomNavBarContent(MainActivity activity, ActionKind selectedTab,
                      RoleFlags prefs, boolean moreSelected,
                      V_2 selectedTabState) {
        this.activity       = activity;
        this.selectedTab    = selectedTab;
        this.prefs          = prefs;
        this.moreSelected   = moreSelected;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        final k0_2 NavigationBar = (k0_2) arg0;
        v0.n_2 composer = (v0.n_2) arg1;
        int dirty = ((Number) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
        // When neither bit 2 nor bit 4 is set yet, one of them is added here: 4 if
        // composer.g(NavigationBar) returns true, otherwise 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(NavigationBar) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16, so bit 4 does not affect this test. For example, dirty 22
        // gives 22 & 19 = 18 and may return early if B() is true, while dirty 19 gives 19 and
        // always emits the items.
        if ((dirty & 19) == 18) {
            if (composer.B()) {
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
        }
        // This is computed once and used only for Home; every later item reads selectedTabState
        // again.
        final boolean selectedHome = selectedTabState.getValue() == ActionKind.HOME;
        final MainActivity activity = this.activity;
        // Each item compares composer.L() with this marker. A match, or a changed activity, makes
        // the item build a fresh handler and store it through g0.
        final Q_2 empty = v0.k_2.a;

        // Always show Home tab
        composer.W(5004770);
        boolean homeChanged = composer.i(activity);
        Object homeClick = composer.L();
        if (homeChanged || homeClick == empty) {
            // The int passed to NavigateAction differs for each item: 4 here, then 5 for Hymns, 6
            // for Bible and 7 for More.
            homeClick = new NavigateAction(activity, 4);
            composer.g0(homeClick);
        }
        composer.p(false);
        // Home uses the fixed icon and label from NavBarLambdas. The dirty & 14 term forwards bits
        // 2, 4 and 8 of the receiver's flags into the call.
        u1_2.b(NavigationBar, selectedHome, (u4.a_2) homeClick, NavBarLambdas.homeIcon, null, false,
                NavBarLambdas.homeLabel, false, null, composer, ((dirty & 14) | 0x180c00));

            // Tab for the current section, when one is set
            composer.W(519557637);
            // The W before this check and the p(false) after it run whether or not selectedTab is
            // null; only the item itself is skipped.
            if (selectedTab != null) {
                final ActionKind tab = selectedTab;
                // The icon depends on the tab's ordinal. Ordinals 1 and 2 take DoorBookIcons
                // variants, with 2 read through its lazy holder, and 4 takes
                // ScheduleIcons.tabIcon. Every other ordinal, including 0 and 3, falls back to
                // defaultTabIcon.
                final U0.e_2 icon = switch (tab.ordinal()) {
                    case 1 -> DoorBookIcons.alternateTabIcon();
                    case 2 -> (U0.e_2) DoorBookIcons.tabIconLazy.getValue();
                    case 4 -> ScheduleIcons.tabIcon();
                    default -> DoorBookIcons.defaultTabIcon();
                };
                final boolean selected = selectedTabState.getValue() == tab;
                composer.W(-1633490746);
                // The non-short-circuit | makes composer.i and composer.e both run on every pass.
                // The handler is rebuilt when either of them returns true.
                boolean changed = composer.i(activity) | composer.e(tab.ordinal());
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new ActionRunner(1, activity, tab);
                    composer.g0(remembered);
                }
                final u4.a_2 clickAction = (u4.a_2) remembered;
                composer.p(false);
                // The icon slot uses ReadingScreenContent kind 0, which passes tab.label alongside
                // the chosen icon. The label slot uses TabLabel kind 1.
                final D0.i lambda = D0.o_2.d(-1848560865, new ReadingScreenContent(0, icon, tab), composer);
                u1_2.b(NavigationBar, selected, clickAction, lambda, null, false, D0.o_2.d(-1695430020, new TabLabel(1, tab), composer), false, null, composer, ((dirty & 14) | 0x180c00));
            }
            composer.p(false);

            // Hymns tab
            composer.W(519589209);
            // The Hymns item is emitted only while prefs.getHymnal() is true; otherwise
            // selectedTabState is not compared with HYMNS at all.
            if (prefs.getHymnal()) {
                final boolean selected = selectedTabState.getValue() == ActionKind.HYMNS;
                composer.W(5004770);
                boolean changed = composer.i(activity);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(activity, 5);
                    composer.g0(remembered);
                }
                final u4.a_2 clickAction = (u4.a_2) remembered;
                composer.p(false);
                u1_2.b(NavigationBar, selected, clickAction, NavBarLambdas.hymnsIcon, null, false, NavBarLambdas.hymnsLabel, false, null, composer, ((dirty & 14) | 0x180c00));

            }
            composer.p(false);

            // Bible tab
            composer.W(519606523);
            // This follows the same pattern as Hymns, but is gated by prefs.getBible() and uses
            // NavigateAction code 6.
            if (prefs.getBible()) {
                final boolean selected = selectedTabState.getValue() == ActionKind.BIBLE;
                composer.W(5004770);
                boolean changed = composer.i(activity);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(activity, 6);
                    composer.g0(remembered);
                }
                final u4.a_2 clickAction = (u4.a_2) remembered;
                composer.p(false);
                u1_2.b(NavigationBar, selected, clickAction, NavBarLambdas.bibleIcon, null, false, NavBarLambdas.bibleLabel, false, null, composer, ((dirty & 14) | 0x180c00));

            }
            composer.p(false);

            // More tab
            final boolean moreSel = selectedTabState.getValue() == ActionKind.MORE || moreSelected;
            composer.W(5004770);
            boolean moreChanged = composer.i(activity);
            Object moreClick = composer.L();
            if (moreChanged || moreClick == empty) {
                moreClick = new NavigateAction(activity, 7);
                composer.g0(moreClick);
            }
            final u4.a_2 clickAction = (u4.a_2) moreClick;
            composer.p(false);
            u1_2.b(NavigationBar, moreSel, clickAction, NavBarLambdas.moreIcon, null, false, NavBarLambdas.moreLabel, false, null, composer, ((dirty & 14) | 0x180c00));

        return kotlin.Unit.INSTANCE;
    }

}
