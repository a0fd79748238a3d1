// Stand-in: RoundedCornerShape(dp) under the name shapes.PaddingFactory (rounded); j0.e_2 holds it.
package shapes;

public final class PaddingFactory {
    public static j0.d_2 rounded(int radius) {
        return j0.e_2.a(radius);
    }

    public static j0.d_2 padding(int radius) {
        return j0.e_2.a(radius);
    }
}
