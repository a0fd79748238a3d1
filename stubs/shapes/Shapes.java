// Stand-in: RoundedCornerShapeKt under the name shapes.Shapes; j0.e_2 holds it.
package shapes;

public final class Shapes {
    public static j0.d_2 rounded(int radius) {
        return j0.e_2.a(radius);
    }
}
