// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy; d1.H_2 is one.
package layout;

public interface MeasurePolicy {
}
