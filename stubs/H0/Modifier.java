// Stand-in: androidx.compose.ui.Modifier under its other names. r_2 holds the behaviour; the code
// also declares modifiers as UiModifier and Modifier, and hands them back to r_2 parameters, so
// every modifier the stand-in makes is a Modifier, which is each of those names at once.
package H0;

public interface Modifier extends r_2, UiModifier, modifier.ModifierChain, uikit.Modifier, uikit.ResolvedModifier {
    /** then(other), as d. */
    default Modifier then(r_2 other) {
        return d(other);
    }
}
