// Stand-in: androidx.compose.foundation.layout.SizeKt: b fillMaxHeight, c fillMaxWidth, d()
// fillMaxSize, e/f fillMaxWidth, c(m) fillMaxHeight, g/q height, m size, r width; kept as values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

import H0.r_2;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);
    public static final FillElement c = new FillElement("fillMaxWidth", 1.0f);
    private static final FillElement SIZE = new FillElement("fillMaxSize", 1.0f);

    public static FillElement d() {
        return SIZE;
    }

    public static r_2 e(r_2 modifier, float fraction) {
        return modifier.d(fraction == 1.0f ? c : new FillElement("fillMaxWidth", fraction));
    }

    public static r_2 f(r_2 modifier) {
        return modifier.d(c);
    }

    public static r_2 c(r_2 modifier) {
        return modifier.d(b);
    }

    public static r_2 g(r_2 modifier, float height) {
        return modifier.d(new ModifierNodeElement("height", height));
    }

    public static r_2 q(float height) {
        return new ModifierNodeElement("height", height);
    }

    public static r_2 m(r_2 modifier, float size) {
        return modifier.d(new ModifierNodeElement("size", size));
    }

    public static r_2 r(r_2 modifier, float width) {
        return modifier.d(new ModifierNodeElement("width", width));
    }
}
