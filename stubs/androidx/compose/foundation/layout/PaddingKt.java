// Stand-in: PaddingKt under its real name; androidx.compose.foundation.layout.b_2 holds it.
package androidx.compose.foundation.layout;

/**
 * Padding is kept as plain element values via b_2, unlike Compose, which lays it out.
 */
public final class PaddingKt {
    public static H0.Modifier h(H0.r_2 modifier, float all) {
        return b_2.h(modifier, all);
    }

    public static H0.Modifier l(H0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.l(modifier, start, top, end, bottom, defaults);
    }

    public static H0.Modifier i(H0.r_2 modifier, float horizontal, float vertical) {
        return b_2.i(modifier, horizontal, vertical);
    }

    public static H0.Modifier j(H0.r_2 modifier, float horizontal, float vertical, int defaults) {
        return b_2.j(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(all). */
    public static c0.PaddingSpec c(int all) {
        return b_2.c(all);
    }
}
