// Stand-in: material3 LocalColorScheme under the name material.ColorSchemeLocal.instance (s0.X_2.a).
package material;

public final class ColorSchemeLocal {
    public static final v0.Q0_2 instance = s0.X_2.a;
}
