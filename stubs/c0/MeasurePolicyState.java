// Stand-in: ColumnMeasurePolicy under the name c0.MeasurePolicyState; c0.s_2 (the policy) is one.
package c0;

public interface MeasurePolicyState extends d1.H_2 {
}
