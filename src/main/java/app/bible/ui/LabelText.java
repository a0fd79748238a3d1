/*
 * Draws the fixed prefix Open before the stored reference; kind is held but not read.
 */
package app.bible.ui;

/** The Bible search's reference card content (kind 2): "Open" and the reference typed. */
public final class LabelText implements u4.f_2 {
    public final String label;
    public final int kind;

    public LabelText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // As a three-argument lambda it tests mask 17 for the value 16, not the two-bit mask the
        // two-argument content lambdas use.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            s0.v2_2.b("Open " + label, androidx.compose.foundation.layout.b_2.h(H0.o_2.a, 14), O0.q_2.f, 0L, null,
                    u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        }
        return kotlin.Unit.INSTANCE;
    }
}
