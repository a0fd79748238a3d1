// Stand-in: RoundedCornerShape(dp) under the name j0.Shapes.rounded; j0.e_2 holds it.
package j0;

public final class Shapes {
    public static d_2 rounded(float radius) {
        return e_2.a(radius);
    }
}
