// Stand-in: ColumnMeasurePolicy under the name layouts.ColumnMeasure; c0.s_2 is one.
package layouts;

public interface ColumnMeasure {
}
