// Stand-in: RowMeasurePolicy under the name layouts.RowMeasure; c0.j0_2 is one.
package layouts;

public interface RowMeasure {
}
