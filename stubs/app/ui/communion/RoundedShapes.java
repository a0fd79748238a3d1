// Stand-in: RoundedCornerShape(dp) under the name app.ui.communion.RoundedShapes.rounded; j0.e_2 holds it.
package app.ui.communion;

public final class RoundedShapes {
    public static j0.d_2 rounded(float radius) {
        return j0.e_2.a(radius);
    }
}
