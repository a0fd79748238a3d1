// Stand-in: ColumnMeasurePolicy under the name layout.MeasurePolicyState; c0.s_2 (the policy) is one.
package layout;

public interface MeasurePolicyState extends d1.H_2 {
}
