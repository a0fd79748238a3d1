// Stand-in: material3 LocalColorScheme under the name material.ContentColorKeys.key (s0.X_2.a).
package material;

public final class ContentColorKeys {
    public static final v0.Q0_2 key = s0.X_2.a;
}
