// Stand-in: androidx.compose.runtime.Composer under the name runtime.UiComposer; v0.ComposerImpl holds it.
package runtime;

public class UiComposer extends GroupComposer {
}
