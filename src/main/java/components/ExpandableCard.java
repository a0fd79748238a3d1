/*
 * show passes onHide to s0.M1_2.i together with a lambda that draws the single text "Hide controls
 * ▴".
 */
package components;

/** The reader controls' last row: a button that hides the controls (onHide). */
public final class ExpandableCard {
    public static void show(u4.a_2 onHide, v0.n_2 composer, int changed) {
        composer.W(-1817263146);
        s0.M1_2.i(onHide, androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), true, null, null, null,
                (u4.f_2) (row, c, flags) -> {
                    s0.v2_2.b("Hide controls \u25b4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, (v0.n_2) c, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        composer.p(false);
    }
}
