/*
 * Composes the label on each k call with its colour picked from selected; the fields are final, so
 * showing a new selection takes a new instance.
 */
package bible;

import ui.theme.ThemeDefaults;

/** A picker option's label (kind 2, a testament tab): its text, white on the selected option. */
public final class SelectableLabel implements u4.e_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public SelectableLabel(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Size goes through app.about.K_2.b(13), one step above VersionLabelContent's 12, with
            // 8 and 10 passed to b_2.i.
            s0.v2_2.b(label, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 8, 10), selected ? O0.q_2.f
                    : ThemeDefaults.primary, app.about.K_2.b(13), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 0, 0, 131034);
        }
        return kotlin.Unit.INSTANCE;
    }
}
