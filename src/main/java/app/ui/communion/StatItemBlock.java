/*
 * Holds a count card's label, value, colour and modifier so that k can call
 * RegistrationScreenKt.statItem again with them.
 */
package app.ui.communion;

/** Recomposes one of the door register's count cards (RegistrationScreenKt.statItem) with its arguments. */
public final class StatItemBlock implements u4.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final H0.r_2 modifier;
    public final int changed;

    public StatItemBlock(String label, String value, long color, H0.r_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The stored changed value, with its lowest bit set, is passed through v0.b_2.A; the flags
        // argument is not read.
        app.about.RegistrationScreenKt.statItem(label, value, color, modifier, (v0.n_2) composer,
                v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
