// Stand-in: androidx.compose.ui.layout.MeasurePolicy; kept on the node, not run. horizontal()
// tells the headless tree that the policy lays its children out in a row.
package d1;

public interface H_2 extends MeasurePolicy, layout.MeasurePolicy, measure.MeasureRule {
    default boolean horizontal() {
        return false;
    }
}
