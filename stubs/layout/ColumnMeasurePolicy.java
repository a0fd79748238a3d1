// Stand-in: a row's or column's MeasurePolicy under the name layout.ColumnMeasurePolicy; c0.j0_2 (the
// row policy) and c0.s_2 (the column policy) are each one.
package layout;

public interface ColumnMeasurePolicy extends d1.H_2 {
}
