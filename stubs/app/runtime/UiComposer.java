// Stand-in: androidx.compose.runtime.Composer under the name app.runtime.UiComposer; v0.ComposerImpl
// holds it. The host makes composers of this class, the last of the chain, so every name casts.
package app.runtime;

public final class UiComposer extends runtime.UiComposer {
}
