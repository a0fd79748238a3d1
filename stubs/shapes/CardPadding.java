// Stand-in: RoundedCornerShape under the name shapes.CardPadding; j0.d_2 (the shape) is one.
package shapes;

public interface CardPadding {
}
