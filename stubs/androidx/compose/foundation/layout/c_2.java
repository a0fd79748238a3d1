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

    public static H0.Modifier e(r_2 modifier, float fraction) {
        return modifier.d(fraction == 1.0f ? c : new FillElement("fillMaxWidth", fraction));
    }

    public static H0.Modifier f(r_2 modifier) {
        return modifier.d(c);
    }

    public static H0.Modifier c(r_2 modifier) {
        return modifier.d(b);
    }

    /**
     * Compose's height makes a size element that fixes the measured height; this stub only keeps
     * the name and value, so nothing is constrained.
     */
    public static H0.Modifier g(r_2 modifier, float height) {
        return modifier.d(new ModifierNodeElement("height", height));
    }

    public static H0.Modifier q(float height) {
        return new ModifierNodeElement("height", height);
    }

    public static H0.Modifier m(r_2 modifier, float size) {
        return modifier.d(new ModifierNodeElement("size", size));
    }

    public static H0.Modifier r(r_2 modifier, float width) {
        return modifier.d(new ModifierNodeElement("width", width));
    }
}
