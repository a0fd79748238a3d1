// Stand-in: androidx.compose.runtime.Composer under the name runtime.CompositionWriter; v0.ComposerImpl holds it.
package runtime;

public class CompositionWriter extends Composer {
}
