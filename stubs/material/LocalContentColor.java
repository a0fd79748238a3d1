// Stand-in: material3 LocalColorScheme under the name material.LocalContentColor.KEY (s0.X_2.a),
// read for the scheme's colours (material.ContentColorHolder).
package material;

public final class LocalContentColor {
    public static final runtime.CompositionKey KEY = s0.X_2.a;
}
