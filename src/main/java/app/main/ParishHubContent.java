/*
 * Builds the parish hub's top app bar. k first resolves a five-slot A2_2 colour set against
 * defaults cached on the current s0.V_2 scheme. It then wraps three slot lambdas and passes them,
 * with the colours, to s0.q_2.b. The constructor values are only passed on to those lambdas:
 * session, codeState and churchState go to the title, visible and activity go to the navigation
 * slot, and session, activity, hubState, joinFlow and listState go to a kind-0 ParishHubSection.
 */
package app.main;

import com.caldalia.citamcommunion.MainActivity;

import s0.A2_2;
import s0.B2_2;
import s0.X_2;

import settings.RoleFlags;

import ui.theme.ThemeDefaults;

import v0.V_2;

public final class ParishHubContent implements u4.e_2 {

    public final RoleFlags session;
    public final V_2 codeState;
    public final V_2 churchState;
    public final boolean visible;
    public final MainActivity activity;
    public final V_2 hubState;
    public final V_2 joinFlow;
    public final V_2 listState;

    public ParishHubContent(RoleFlags session, V_2 codeState, V_2 churchState, boolean visible, MainActivity activity,
            V_2 hubState, V_2 joinFlow, V_2 listState) {
        this.session = session;
        this.codeState = codeState;
        this.churchState = churchState;
        this.visible = visible;
        this.activity = activity;
        this.hubState = hubState;
        this.joinFlow = joinFlow;
        this.listState = listState;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        v0.n_2 composer = (v0.n_2) composerValue;
        // For example, changedValue 6 gives 6 & 3 = 2, so when composer.B() is true only
        // composer.R() runs and no bar is emitted; changedValue 7 gives 3 and always composes.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            float barHeight = B2_2.a;
            long containerColor = ThemeDefaults.primary;
            long titleColor = O0.q_2.f;
            long iconColor = O0.q_2.j;
            s0.V_2 scheme = (s0.V_2) composer.k(X_2.a);
            // Default top bar colours are built once and cached on the colour scheme
            A2_2 defaults = scheme.P;
            // Defaults are computed only while scheme.P is null; after they are stored, later
            // calls with the same scheme reuse that set.
            if (defaults == null) {
                float tokenValue = u0.y_2.a;
                long container = X_2.c(scheme, 35);
                long scrolledContainer = X_2.c(scheme, u0.y_2.e);
                long navigationIcon = X_2.c(scheme, u0.y_2.d);
                long titleContent = X_2.c(scheme, u0.y_2.b);
                long actionIcon = X_2.c(scheme, u0.y_2.f);
                defaults = scheme.P = new A2_2(container, scrolledContainer, navigationIcon, titleContent, actionIcon);
            }
            // 16L marks an unspecified colour, which falls back to the default
            long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
            // iconColor fills the scrolled, navigation and action slots alike, while only the
            // title slot uses titleColor; each slot falls back to its own default field, b to e,
            // when its source equals 16L.
            long resolvedScrolled = iconColor != 16L ? iconColor : defaults.b;
            long resolvedNavigation = iconColor != 16L ? iconColor : defaults.c;
            long resolvedTitle = titleColor == 16L ? defaults.d : titleColor;
            long resolvedAction = iconColor == 16L ? defaults.e : iconColor;
            A2_2 colors = new A2_2(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle, resolvedAction);
            RoleFlags flags = session;
            V_2 code = codeState;
            V_2 church = churchState;
            D0.i title = D0.o_2.d(907907117, new ContentLambda((Object) flags, (Object) code, (Object) church, 0), composer);
            boolean show = visible;
            MainActivity mainActivity = activity;
            D0.i navigation = D0.o_2.d(566228203, new ScreenContent(show, mainActivity), composer);
            V_2 join = joinFlow;
            V_2 list = listState;
            V_2 hub = hubState;
            // ParishHubSection takes joinFlow as its listed argument and listState as its
            // sharePlan argument, in that order, so inside it joinFlow lands in joinState and
            // listState lands in extra.
            s0.q_2.b(title, null, navigation,
                    D0.o_2.d(-548005214, new ParishHubSection(flags, mainActivity, hub, join, list), composer), 0.0F,
                    null, colors, composer, 3462);
        }
        return kotlin.Unit.INSTANCE;
    }
}
