// Stand-in: Arrangement.Vertical under the name layout.VerticalArrangement; c0.c_2 is a sub-interface.
package layout;

public interface VerticalArrangement {
}
