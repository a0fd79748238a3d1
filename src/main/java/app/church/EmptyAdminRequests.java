/*
 * Shows the clergy desk a single caption line saying that no member requests have come in yet for
 * the hosted hub, and asks the user to tap Refresh. The hosted hub's code comes from the settings.
 * Nothing else is drawn.
 */
package app.church;

import settings.ChurchSettings;

/** The clergy desk's card while no member request has come in for the hub (kind 0). */
public final class EmptyAdminRequests implements u4.f_2 {
    public final ChurchSettings settings;
    public final int kind;

    public EmptyAdminRequests(ChurchSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // The caption is drawn only in the else branch, so it is skipped when the changed bits
        // give exactly 16 and composer.B() returns true.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // settings.hostedCode is joined into the text with Java string concatenation, so a
            // null code would show up as the word "null".
            s0.v2_2.b("No member requests yet for " + settings.hostedCode + ". Tap Refresh to check again.",
                    androidx.compose.foundation.layout.b_2.h(H0.o_2.a, 14), ui.theme.ThemeDefaults.caption,
                    app.about.K_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504,
                    0, 131056);
        }
        return kotlin.Unit.INSTANCE;
    }
}
