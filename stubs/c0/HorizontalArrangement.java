// Stand-in: Arrangement.Horizontal under the name c0.HorizontalArrangement; c0.L_2 (the
// arrangement) is one.
package c0;

public interface HorizontalArrangement {
}
