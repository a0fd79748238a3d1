// Stand-in: RowMeasurePolicy under the name layout.RowPolicy; c0.j0_2 (the policy) is one.
package layout;

public interface RowPolicy extends d1.H_2 {
}
