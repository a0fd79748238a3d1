package app.ui.communion;

/** The admin desk card's fixed content: the label of its open button. */
public final class AdminDeskLambdas {
    public static final D0.i openButtonContent = new D0.i(1125704533, (u4.f_2) (row, composer, changed) -> {
        s0.v2_2.b("Open Admin Desk", null, 0L, 0L, null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (v0.n_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
