// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRule; every
// d1.H_2 (the policy stand-in) is one.
package measure;

public interface MeasureRule {
}
