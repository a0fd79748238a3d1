// Stand-in: BorderStroke(width, color) (stroke; app.about.T4 holds it) and Modifier.border(width,
// color, shape) (border: an element kept on the node) under the name app.about.Borders.
package app.about;

public final class Borders {
    public static W.w stroke(float width, long color) {
        return T4.a(width, color);
    }

    public static H0.Modifier border(H0.r_2 modifier, float width, long color, j0.d_2 shape) {
        return modifier.d(new androidx.compose.ui.node.ModifierNodeElement("border", width, color, shape));
    }
}
