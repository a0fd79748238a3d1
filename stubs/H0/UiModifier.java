// Stand-in: androidx.compose.ui.Modifier under the name UiModifier (thin: see H0.Modifier).
package H0;

public interface UiModifier extends r_2 {
}
