// Stand-in: androidx.compose.ui.Modifier under the name ui.Modifier; every H0.r_2 (the modifier
// stand-in) is one, so a modifier of any name is accepted where this is asked.
package ui;

public interface Modifier {
}
