// Stand-in: Arrangement.Horizontal, a plain value; layout.HorizontalArrangement is its other name.
package c0;

public interface L_2 extends layout.HorizontalArrangement, HorizontalArrangement, layout.SpacingArrangement {
}
