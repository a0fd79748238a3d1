// Stand-in: RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp); field a = CircleShape.
package j0;

public final class e_2 {
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
