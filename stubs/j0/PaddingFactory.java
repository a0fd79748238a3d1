// Stand-in: RoundedCornerShapeKt under the name j0.PaddingFactory; j0.e_2 holds it.
package j0;

public final class PaddingFactory {
    public static d_2 roundedShape(float radius) {
        return e_2.a(radius);
    }

    public static d_2 create(int radius) {
        return e_2.a(radius);
    }
}
