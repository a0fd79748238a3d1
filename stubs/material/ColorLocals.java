// Stand-in: material3 LocalColorScheme under the name material.ColorLocals (scheme); s0.X_2.a holds it.
package material;

public final class ColorLocals {
    public static final v0.Q0_2 scheme = s0.X_2.a;
}
