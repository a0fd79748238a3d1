// Stand-in: Arrangement.Horizontal, a plain value.
package c0;

public interface L_2 {
}
