// Stand-in: androidx.compose.ui.Modifier under the name uikit.Modifier (thin: every H0.Modifier is
// one); EMPTY is the Companion, H0.o_2.a.
package uikit;

public interface Modifier extends H0.r_2 {
    H0.Modifier EMPTY = H0.o_2.a;
}
