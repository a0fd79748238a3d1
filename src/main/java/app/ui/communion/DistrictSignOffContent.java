/*
 * Builds one sentence from the minister name, the pending count and the district, and draws it as
 * text when invoked with a composer.
 */
package app.ui.communion;

/**
 * The batch sign-off dialog's text: who signs, for which district, and how many pending
 * registrations that covers.
 */
public final class DistrictSignOffContent implements u4.e_2 {
    public final String ministerName;
    public final String district;
    public final int pendingCount;

    public DistrictSignOffContent(String ministerName, String district, int pendingCount) {
        this.ministerName = ministerName;
        this.district = district;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        // Text is drawn unless the low two bits of changed are 2 and composer.B() is true; in that
        // case only composer.R() runs.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // With name A, count 3 and district North, the text reads "A signs 3 pending
            // registrations of North.".
            s0.v2_2.b(ministerName + " signs " + pendingCount + " pending registrations of " + district + ".", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
