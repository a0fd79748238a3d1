// Stand-in: androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment; H0.i (the
// alignment) is one.
package ui;

public interface VerticalAlignment {
}
