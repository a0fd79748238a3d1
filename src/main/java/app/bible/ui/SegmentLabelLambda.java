package app.bible.ui;

/**
 * A text slot of the registration dialogs showing one string: kind 0 is a service chip's label,
 * kind 1 the PIN field's error line.
 */
public final class SegmentLabelLambda implements u4.e_2 {
    public final String text;
    public final int kind;

    public SegmentLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            s0.v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
