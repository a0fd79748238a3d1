// Stand-in: a Row's MeasurePolicy under the name c0.RowPolicyState; c0.j0_2 (the policy) is one.
package c0;

public interface RowPolicyState extends d1.H_2 {
}
