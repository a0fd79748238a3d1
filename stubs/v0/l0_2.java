// Stand-in: androidx.compose.runtime.RecomposeScopeImpl, the scope of a restart group. The caller
// sets d, the block that would recompose the group alone; this stand-in recomposes from the root,
// so the block is kept, not run.
package v0;

import kotlin.jvm.functions.Function2;

public final class l0_2 extends ScopeUpdate {
    public Function2 d;

    /** updateScope. */
    public final void f(Function2 block) {
        d = block;
    }
}
