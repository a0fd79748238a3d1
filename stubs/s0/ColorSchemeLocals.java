// Stand-in: material3 LocalColorScheme under the name s0.ColorSchemeLocals (s0.X_2.a).
package s0;

public final class ColorSchemeLocals {
    public static final v0.CompositionLocalKey LocalColorScheme = X_2.a;
}
