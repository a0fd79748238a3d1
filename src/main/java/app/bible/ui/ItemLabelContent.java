/*
 * Draws a tab label whose colour alone follows selection; kind is stored but does not change what
 * is drawn.
 */
package app.bible.ui;

/** A tab's label (kind 3, the notes screen's tabs): its text, in white on the selected tab. */
public final class ItemLabelContent implements u4.e_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public ItemLabelContent(int kind, String label, boolean selected) {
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
            // Colour is O0.q_2.f when selected and ThemeDefaults.primary otherwise; the label,
            // u1.k_2.N and B1.k_2(3) are passed the same either way.
            s0.v2_2.b(label, null, selected ? O0.q_2.f : ui.theme.ThemeDefaults.primary, 0L, null, u1.k_2.N, null, 0L,
                    null, new B1.k_2(3), 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122330);
        }
        return kotlin.Unit.INSTANCE;
    }
}
