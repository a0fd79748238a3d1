// Stand-in: Updater.set under the name runtime.ComposeRuntime; v0.ComposeRuntime holds it.
package runtime;

public class ComposeRuntime extends v0.ComposeRuntime {
}
