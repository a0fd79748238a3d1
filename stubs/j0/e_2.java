// Stand-in: RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp), b(topStart, topEnd); field a =
// CircleShape.
package j0;

public final class e_2 {
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    /** RoundedCornerShape(topStart, topEnd): the bottom corners square. */
    public static d_2 b(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0.0f, 0.0f);
    }
}
