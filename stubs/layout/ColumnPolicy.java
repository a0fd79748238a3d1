// Stand-in: ColumnMeasurePolicy under the name layout.ColumnPolicy; c0.s_2 is one.
package layout;

public interface ColumnPolicy {
}
