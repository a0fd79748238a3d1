package app.ui.communion;

/**
 * The batch-sign button's label: how many registrations are still unsigned in the district chosen
 * in the district row.
 */
public final class PendingCountContent implements u4.f_2 {
    public final int pendingCount;
    public final v0.MutableState district;

    public PendingCountContent(int pendingCount, v0.MutableState district) {
        this.pendingCount = pendingCount;
        this.district = district;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        if ((((Number) changed).intValue() & 17) != 16 || !composer.B()) {
            s0.v2_2.b("Sign All " + pendingCount + " Pending in " + district.getValue(), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
