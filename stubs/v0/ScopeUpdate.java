// Stand-in: RecomposeScopeImpl (ScopeUpdateScope) under the name v0.ScopeUpdate; v0.l0_2 (the
// scope) is one. block (declared by runtime.RestartScope, its other name) is the lambda that would
// recompose the group; kept, not run, as v0.l0_2.d.
package v0;

public abstract class ScopeUpdate extends runtime.RestartScope {
}
