// Stand-in: androidx.compose.foundation.layout.PaddingKt: h padding(all), i padding(horizontal,
// vertical), k padding(start, top, end, bottom), l the same with its defaults mask; kept as values; c(all)
// is PaddingValues(all).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

import H0.r_2;

public final class b_2 {
    public static H0.Modifier h(r_2 modifier, float all) {
        return modifier.d(new ModifierNodeElement("padding", all, all, all, all));
    }

    public static H0.Modifier i(r_2 modifier, float horizontal, float vertical) {
        return modifier.d(new ModifierNodeElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the defaults mask: bit 0 horizontal, bit 1 vertical (0 dp). */
    public static H0.Modifier j(r_2 modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** height(IntrinsicSize): kept as a value with its size (c0.V_2, under any of its names). */
    public static H0.Modifier f(r_2 modifier, Object intrinsicSize) {
        return modifier.d(new ModifierNodeElement("height", intrinsicSize));
    }

    /** PaddingValues(horizontal, vertical). */
    public static c0.d0_2 a(float horizontal, float vertical) {
        return new c0.d0_2(horizontal, vertical, horizontal, vertical);
    }

    public static c0.d0_2 c(int all) {
        return new c0.d0_2(all, all, all, all);
    }

    public static H0.Modifier l(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new ModifierNodeElement("padding",
                (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }

    /** padding(start, top, end, bottom). */
    public static H0.Modifier k(r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new ModifierNodeElement("padding", start, top, end, bottom));
    }

    /** padding(paddingValues): the PaddingValues kept as the element's argument. */
    public static H0.Modifier g(r_2 modifier, c0.c0_2 paddingValues) {
        return modifier.d(new ModifierNodeElement("padding", paddingValues));
    }
}
