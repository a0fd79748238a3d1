/*
 * Draws settings.countryCode as a small text badge, reading it from the captured settings each
 * time it composes.
 */
package app.ui.communion;

import settings.ChurchSettings;

/** The country card's badge (kind 2): the parish's country code. */
public final class TranslationLabel implements u4.e_2 {
    public final ChurchSettings settings;
    public final int kind;

    public TranslationLabel(ChurchSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        // Draws unless the low two flag bits equal 2 and the composer allows skipping. For
        // example, flags 6 have low bits 2 and may skip, while flags 0 always draw.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            s0.v2_2.b(settings.countryCode, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 8, 3), 0L,
                    app.about.K_2.b(11), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196656, 0, 131036);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
