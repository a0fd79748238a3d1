/*
 * Draws the district string as a single text line when k runs, unless the skip test holds.
 */
package app.bible.ui;

/** The batch sign-off dialog's title (kind 10): the district being signed. */
public final class SignOffDistrictLabel implements u4.e_2 {
    public final String district;
    public final int kind;

    public SignOffDistrictLabel(String district, int kind) {
        this.district = district;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        // This is the skip test reversed: the text is drawn unless the low two bits of changed
        // equal 2 and composer.B() holds, in which case composer.R() runs instead.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            s0.v2_2.b(district, null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
