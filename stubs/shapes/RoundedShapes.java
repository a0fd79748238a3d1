// Stand-in: RoundedCornerShape(dp) under the name shapes.RoundedShapes.rounded; j0.e_2 holds it.
package shapes;

public final class RoundedShapes {
    public static j0.d_2 rounded(float radius) {
        return j0.e_2.a(radius);
    }
}
