// Stand-in: Arrangement.Horizontal under the name layout.HorizontalArrangement; c0.L_2 is one.
package layout;

public interface HorizontalArrangement {
}
