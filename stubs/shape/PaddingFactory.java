// Stand-in: RoundedCornerShape(dp) under the name shape.PaddingFactory.padding (j0.e_2.a).
package shape;

public final class PaddingFactory {
    public static CardPadding padding(float radius) {
        return j0.e_2.a(radius);
    }
}
