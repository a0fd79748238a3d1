// Stand-in: androidx.compose.runtime.Composer under the name runtime.Composer; v0.ComposerImpl holds it.
package runtime;

public class Composer extends v0.n_2 {
    /** getSkipping (B). */
    public final boolean skipping() {
        return B();
    }

    /** currentCompositionLocalMap (m). */
    public final v0.g0_2 currentLocalsMap() {
        return m();
    }

    /** skipToGroupEnd (R). */
    public final void skipToGroupEnding() {
        R();
    }
}
