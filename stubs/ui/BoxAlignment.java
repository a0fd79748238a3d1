// Stand-in: androidx.compose.ui.Alignment (two-dimensional) under the name ui.BoxAlignment; H0.j_2
// is one.
package ui;

public interface BoxAlignment {
}
