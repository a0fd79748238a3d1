// Stand-in: Arrangement.Horizontal under the name layout.SpacingArrangement; c0.L_2 is one.
package layout;

public interface SpacingArrangement {
}
