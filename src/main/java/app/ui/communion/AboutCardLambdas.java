package app.ui.communion;

/** The about card's fixed content: the pill under the title, naming the app's three languages. */
public final class AboutCardLambdas {
    public static final D0.i pillContent = new D0.i(-1406170812, (u4.e_2) (composer, changed) -> {
        v0.n_2 c = (v0.n_2) composer;
        s0.v2_2.b("English \u00b7 Kiswahili \u00b7 G\u0129k\u0169y\u0169", androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 10, 4),
                O0.q_2.f, app.about.K_2.b(11), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
