// Stand-in: androidx.compose.runtime.Composer under the name runtime.Composer; v0.ComposerImpl holds it.
package runtime;

public class Composer extends v0.n_2 {
}
