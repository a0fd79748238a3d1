/*
 * Draws a badge body: a column holding the icon and then the label text, both tinted with the one
 * stored colour. The two constructors take the same three values in different argument orders and
 * store them identically, so either order gives the same content.
 */
package app.ui.communion;

/**
 * A badge's content: its icon above its label, both in the badge's colour (the text badge gives
 * the colour before the label, the outlined badge after it).
 */
public final class IconLabelContent implements u4.e_2 {
    public final U0.e_2 icon;
    public final String label;
    public final long color;

    public IconLabelContent(U0.e_2 icon, long color, String label) {
        this.icon = icon;
        this.label = label;
        this.color = color;
    }

    public IconLabelContent(U0.e_2 icon, String label, long color) {
        this.icon = icon;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() returns true, composer.R() is
        // called and nothing is drawn; any other flag value draws the whole column again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        H0.r_2 padded = androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 10, 6);
        c0.s_2 columnPolicy = c0.r_2.a(c0.j_2.g(2), H0.c_2.W, composer, 54);
        int keyHash = composer.P;
        v0.g0_2 locals = composer.m();
        H0.r_2 nodeModifier = H0.a_2.c(padded, composer);
        composer.Z();
        // Which of composer.l and composer.j0 runs depends on composer.O; either way the same
        // policy, locals, key hash and modifier are handed on below.
        if (composer.O) {
            composer.l(f1.j_2.b);
        } else {
            composer.j0();
        }
        v0.b_2.x(columnPolicy, f1.j_2.f, composer);
        v0.b_2.x(locals, f1.j_2.e, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
            A.e_2.t(keyHash, composer, keyHash, f1.j_2.g);
        }
        v0.b_2.x(nodeModifier, f1.j_2.d, composer);
        s0.A0_2.a(icon, label, androidx.compose.foundation.layout.c_2.m(H0.o_2.a, 20), color, composer, 384, 0);
        s0.v2_2.b(label, null, color, app.about.K_2.b(11), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 3072, 122842);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
