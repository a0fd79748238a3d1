// Stand-in: androidx.compose.ui.Modifier under the name ui.UiModifier; every H0.r_2 (the modifier
// stand-in) is one.
package ui;

public interface UiModifier {
}
