// Stand-in: Arrangement.Vertical, a plain value.
package c0;

public interface c_2 extends VerticalArrangement, layout.VerticalArrangement {
}
