// Stand-in: androidx.compose.ui.Modifier under the name modifier.ModifierChain (thin: see
// H0.Modifier, which is one).
package modifier;

public interface ModifierChain extends H0.r_2 {
}
