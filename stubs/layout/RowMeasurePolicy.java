// Stand-in: RowMeasurePolicy under the name layout.RowMeasurePolicy; c0.j0_2 (the policy) is one.
package layout;

public interface RowMeasurePolicy extends d1.H_2 {
}
