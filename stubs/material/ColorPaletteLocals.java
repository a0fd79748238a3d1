// Stand-in: material3 LocalColorScheme under the name material.ColorPaletteLocals.CURRENT (s0.X_2.a).
package material;

public final class ColorPaletteLocals {
    public static final v0.Q0_2 CURRENT = s0.X_2.a;
}
