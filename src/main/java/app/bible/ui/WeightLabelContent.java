/*
 * Shows the reading font size as a number followed by " sp", dropping the decimal part when the
 * size is whole.
 */
package app.bible.ui;

/** The font size between the reading style sheet's step buttons, in sp. */
public final class WeightLabelContent implements u4.e_2 {
    public final float weight;

    public WeightLabelContent(float weight) {
        this.weight = weight;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // A whole value is printed through its int cast, so 16.0 reads "16 sp". Any fraction
            // keeps the float text, so 16.5 reads "16.5 sp".
            String size = weight == (int) weight ? String.valueOf((int) weight) : String.valueOf(weight);
            s0.v2_2.b(size + " sp", null, 0L, 0L, null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
