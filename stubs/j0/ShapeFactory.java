// Stand-in: RoundedCornerShape(dp) under the name j0.ShapeFactory.roundedCorner (j0.e_2.a).
package j0;

public final class ShapeFactory {
    public static d_2 roundedCorner(float radius) {
        return e_2.a(radius);
    }
}
