// Stand-in: RoundedCornerShape under the name j0.RoundedCornerShape; j0.d_2 (the shape) is one.
package j0;

public interface RoundedCornerShape {
}
