// Stand-in: RoundedCornerShape under the name shape.CardPadding; j0.d_2 (the shape) is one.
package shape;

public interface CardPadding {
}
