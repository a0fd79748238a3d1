/*
 * Draws the sync mode's label as text, leaving every other text argument at its default.
 */
package Q3;

import settings.SyncMode;

/** A sync mode option's label on the setup screen (kind 17): the mode's label. */
public final class o_2 implements u4.e_2 {
    public final int kind;
    public final SyncMode mode;

    public o_2(int kind, SyncMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        // The label is drawn unless the low two bits of changed equal 2 and composer.B() is true;
        // in that case only R is called.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            s0.v2_2.b(mode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
