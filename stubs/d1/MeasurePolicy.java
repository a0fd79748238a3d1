// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name d1.MeasurePolicy; d1.H_2 is one.
package d1;

public interface MeasurePolicy {
}
