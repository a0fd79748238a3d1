// Stand-in: androidx.compose.foundation.layout.PaddingKt: h padding(all), i padding(horizontal,
// vertical), l padding(start, top, end, bottom) with its defaults mask; kept as values; c(all)
// is PaddingValues(all).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

import H0.r_2;

public final class b_2 {
    public static r_2 h(r_2 modifier, float all) {
        return modifier.d(new ModifierNodeElement("padding", all, all, all, all));
    }

    public static r_2 i(r_2 modifier, float horizontal, float vertical) {
        return modifier.d(new ModifierNodeElement("padding", horizontal, vertical, horizontal, vertical));
    }

    public static c0.d0_2 c(int all) {
        return new c0.d0_2(all, all, all, all);
    }

    public static r_2 l(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new ModifierNodeElement("padding",
                (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }
}
