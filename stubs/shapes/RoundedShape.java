// Stand-in: RoundedCornerShape under the name shapes.RoundedShape; j0.d_2 (the shape) is one.
package shapes;

public interface RoundedShape {
}
