// Stand-in: Arrangement.Vertical under the name c0.VerticalArrangement; c0.c_2 is a sub-interface.
package c0;

public interface VerticalArrangement {
}
