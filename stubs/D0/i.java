// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, a composable lambda run in its
// own restart group. D0.ComposableLambda, composable.ComposableLambda and lambdas.ComposableLambda
// are its other names (subclasses). The block is a Function2/3/4 whose last two arguments are the
// composer and the changed flags.
package D0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i implements u4.e_2, u4.f_2, u4.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public i(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block of the latest composition (rememberComposableLambda replaces it). */
    public final void update(Object newBlock) {
        block = newBlock;
    }

    public final Object getBlock() {
        return block;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        v0.ComposerImpl c = (v0.ComposerImpl) composer;
        c.X(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public final Object j(Object first, Object composer, Object changed) {
        v0.ComposerImpl c = (v0.ComposerImpl) composer;
        c.X(key);
        Object result = ((Function3) block).invoke(first, c, changed);
        c.t();
        return result;
    }

    @Override
    public final Object i(Object first, Object second, Object composer, Object changed) {
        v0.ComposerImpl c = (v0.ComposerImpl) composer;
        c.X(key);
        Object result = ((Function4) block).invoke(first, second, c, changed);
        c.t();
        return result;
    }
}
