package app.ui.communion;

import settings.ChurchSettings;

/**
 * The timetable header's hub button label (kind 2): "Publish Timetable" with the parish's own hub,
 * "Church Connect" without (TimetableHeaderAction's kind 12 does the same test).
 */
public final class SettingsBoundContent implements u4.f_2 {
    public final ChurchSettings settings;
    public final int kind;

    public SettingsBoundContent(ChurchSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String label = D4.f_2.u(settings.hostedCode) ? "Church Connect" : "Publish Timetable";
            s0.v2_2.b(label, null, 0L, app.about.K_2.b(12), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 3072, 122838);
        }
        return kotlin.Unit.INSTANCE;
    }
}
