// Stand-in: RowMeasurePolicy, kept on the node (children side by side), not run.
package c0;

public final class j0_2 implements layout.ColumnMeasurePolicy, RowMeasurePolicy, layouts.RowMeasure,
        RowMeasurePolicyState, layout.RowPolicy, c0.ColumnMeasurePolicy, layout.RowMeasurePolicy, RowPolicyState {
    public final L_2 horizontalArrangement;
    public final H0.i verticalAlignment;

    public j0_2(L_2 horizontalArrangement, H0.i verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean horizontal() {
        return true;
    }
}
