// Stand-in: ColumnMeasurePolicy, kept on the node (children one under another), not run.
package c0;

public final class s_2 implements d1.H_2, ColumnMeasurePolicy, layout.ColumnPolicy, MeasurePolicyState, layout.MeasurePolicyState, layouts.ColumnMeasure,
        layout.ColumnMeasurePolicy {
    public final c_2 verticalArrangement;
    public final H0.h_2 horizontalAlignment;

    public s_2(c_2 verticalArrangement, H0.h_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
