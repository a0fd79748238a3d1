// Stand-in: RowMeasurePolicy under the name c0.RowMeasurePolicy; c0.j0_2 (the policy) is one.
package c0;

public interface RowMeasurePolicy extends d1.H_2 {
}
