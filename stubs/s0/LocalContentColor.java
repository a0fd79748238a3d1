// Stand-in: material3 LocalColorScheme under the name s0.LocalContentColor.INSTANCE (s0.X_2.a).
package s0;

public final class LocalContentColor {
    public static final v0.Q0_2 INSTANCE = X_2.a;
}
