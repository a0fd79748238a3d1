/*
 * Draws one chapter number in the chapter picker. It reads the selected chapter from shared state
 * on every draw, so the bold weight follows the current selection.
 */
package app.ui.communion;

/** A chapter picker entry's label: its number, in bold for the chapter being read. */
public final class ItemLabelContent implements u4.e_2 {
    public final int number;
    public final v0.a0_2 selected;

    public ItemLabelContent(int number, v0.a0_2 selected) {
        this.number = number;
        this.selected = selected;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // Bold applies only on an exact match: with number 3 and selected.g() returning 3 the
            // weight is u1.k_2.O, and for any other value null is passed.
            s0.v2_2.b(String.valueOf(number), androidx.compose.foundation.layout.b_2.h(H0.o_2.a, 10), 0L, 0L, null,
                    number == selected.g() ? u1.k_2.O : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 48, 0, 131068);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
