package c4;

import settings.ChurchSettings;

/**
 * The setup screen's modules card (kind 1), which opens the modules and region screen: its title
 * and how many of the thirteen modules are on (as the More hub's tile words it).
 */
public final class j0_2 implements u4.f_2 {
    public final ChurchSettings settings;
    public final int kind;

    public j0_2(ChurchSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        H0.r_2 padding = androidx.compose.foundation.layout.b_2.h(H0.o_2.a, 14);
        s0.v2_2.b("Modules & Region", padding, O0.q_2.f, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196998, 0, 131032);
        s0.v2_2.b(settings.modules.moduleCount() + "/13 Modules Active \u2022 Enable/Disable Any Feature",
                androidx.compose.foundation.layout.b_2.l(H0.o_2.a, 14, 0, 14, 14, 0), O0.q_2.f, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
        return kotlin.Unit.INSTANCE;
    }
}
