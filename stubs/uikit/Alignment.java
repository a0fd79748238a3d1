// Stand-in: androidx.compose.ui.Alignment under the name uikit.Alignment; H0.j_2 (the alignment) is one.
package uikit;

public interface Alignment {
}
