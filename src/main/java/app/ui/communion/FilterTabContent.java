package app.ui.communion;

/**
 * The sign-off status chips' labels with their totals: kind 0 "Pending (n)", 1 "Signed (n)" (the
 * third chip, "All (n)", is RollTitleContent's kind 0).
 */
public final class FilterTabContent implements u4.e_2 {
    public final int count;
    public final int kind;

    public FilterTabContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            String label = kind == 0 ? r.t_2.d("Pending (", ")", count) : r.t_2.d("Signed (", ")", count);
            s0.v2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    0, 3072, 122878);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
