/*
 * Draws a card's two lines from the strings and colour given at construction. The value uses the
 * card's own colour and the label uses O0.q_2.d.
 */
package app.ui.communion;

/** One of the door register's count cards: the count in the card's colour, its label under it. */
public final class StatItemContent implements u4.f_2 {
    public final String value;
    public final long color;
    public final String label;

    public StatItemContent(String value, long color, String label) {
        this.value = value;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        // When the flags masked with 17 equal 16 and composer.B() is true, composer.R() runs and
        // the method returns at once, so neither line is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The value is emitted first and the label second. Their padding calls differ only in the
        // second and fourth numbers: 10 and 0 for the value, 0 and 10 for the label.
        s0.v2_2.b(value, androidx.compose.foundation.layout.b_2.l(H0.o_2.a, 10, 10, 10, 0, 0), color,
                app.about.K_2.b(20), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196608, 0, 131026);
        s0.v2_2.b(label, androidx.compose.foundation.layout.b_2.l(H0.o_2.a, 10, 0, 10, 10, 0), O0.q_2.d,
                app.about.K_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 384,
                3072, 122866);
        return kotlin.Unit.INSTANCE;
    }
}
