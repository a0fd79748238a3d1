// Stand-in: RecomposeScopeImpl under the name runtime.RestartScope; v0.ScopeUpdate (and so v0.l0_2,
// the scope) is one. block is the restart block the caller sets.
package runtime;

public abstract class RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
