// Stand-in: androidx.compose.runtime.Composer under the name runtime.GroupComposer; v0.ComposerImpl holds it.
package runtime;

public class GroupComposer extends CompositionWriter {
}
