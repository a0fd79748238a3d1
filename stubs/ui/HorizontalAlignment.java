// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment; H0.h_2
// is one.
package ui;

public interface HorizontalAlignment {
}
