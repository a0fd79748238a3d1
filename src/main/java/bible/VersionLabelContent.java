/*
 * Composes the edition name with its colour fixed by selected at construction; the fields are
 * final, so a changed selection needs a new instance.
 */
package bible;

/** An English edition chip's label (kind 1): its name, white on the selected edition. */
public final class VersionLabelContent implements u4.e_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public VersionLabelContent(int kind, String label, boolean selected) {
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
            // Same colour rule as SelectableLabel and VerseNote: O0.q_2.f when selected,
            // ThemeDefaults.primary otherwise, at size K_2.b(12).
            s0.v2_2.b(label, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 10, 6),
                    selected ? O0.q_2.f : ui.theme.ThemeDefaults.primary, app.about.K_2.b(12), null, u1.k_2.N, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122842);
        }
        return kotlin.Unit.INSTANCE;
    }
}
