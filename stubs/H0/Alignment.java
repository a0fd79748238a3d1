// Stand-in: androidx.compose.ui.Alignment under the name H0.Alignment; H0.j_2 (the alignment) is one.
package H0;

public interface Alignment {
}
