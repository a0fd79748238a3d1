// Stand-in: ColumnMeasurePolicy under the name c0.ColumnMeasurePolicy; c0.s_2 (the policy) is one.
package c0;

public interface ColumnMeasurePolicy {
}
