// Stand-in: Modifier.border(width, color, shape) under the name app.about.BorderModifier
// (app.about.Borders holds it).
package app.about;

public final class BorderModifier {
    public static H0.Modifier border(H0.r_2 modifier, float width, long color, j0.d_2 shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
