// Stand-in: the R8 facade of runtime top-level functions: Updater.set (x), mutableStateOf (t),
// currentCompositeKeyHash (q), collectAsState (l), LaunchedEffect (g, f, h), DisposableEffect (d),
// rememberCoroutineScope's scope (m) and updateChangedFlags (A).
package v0;

import androidx.compose.runtime.CompositionCoroutinesKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberedCoroutineScope;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private static final int LAUNCHED_EFFECT_KEY = -1371986847;
    private static final int DISPOSABLE_EFFECT_KEY = -1239538271;
    private static final int COLLECT_KEY = -1439883919;
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    /** Updater.set: runs setter on the current node when value differs from last time. */
    public static void x(Object value, Function2 setter, ComposerImpl composer) {
        if (composer.A() || !Objects.equals(composer.L(), value)) {
            composer.g0(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf. */
    public static d0_2 t(Object value) {
        return new d0_2(value);
    }

    /** currentCompositeKeyHash. */
    public static int q(ComposerImpl composer) {
        return composer.P;
    }

    /** updateChangedFlags: turns "same" bits into "static" ones for a restarted call. */
    public static int A(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** collectAsState: a state holding the flow's latest value, collected in the composition. */
    public static d0_2 l(Object flow, ComposerImpl composer) {
        composer.W(COLLECT_KEY);
        Object state = composer.L();
        if (state == k_2.a) {
            // This stub takes no initial value. A StateFlow starts the state from its current
            // value, and any other flow starts it from null. Compose's collectAsState on a plain
            // Flow needs the caller to pass the initial value.
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
            state = new d0_2(initial);
            composer.g0(state);
        }
        boolean changed = composer.g(flow);
        Object collector = composer.L();
        if (changed || collector == k_2.a) {
            composer.g0(new Collector(composer.coroutineScope(), flow, (d0_2) state));
        }
        composer.s();
        return (d0_2) state;
    }

    /** LaunchedEffect(key). */
    public static void g(Object key, Function2 block, ComposerImpl composer) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2). */
    public static void f(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(vararg keys). */
    public static void h(Object[] keys, Function2 block, ComposerImpl composer) {
        launchedEffect(keys, block, composer);
    }

    private static void launchedEffect(Object[] keys, Object block, ComposerImpl composer) {
        composer.W(LAUNCHED_EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object effect = composer.L();
        if (changed || effect == k_2.a) {
            composer.g0(new O_2(composer.coroutineScope().getCoroutineContext(), block));
        }
        composer.s();
    }

    /** DisposableEffect(key): runs effect when remembered, disposes its result when forgotten. */
    public static void d(Object key, Function1 effect, ComposerImpl composer) {
        composer.W(DISPOSABLE_EFFECT_KEY);
        boolean changed = composer.g(key);
        Object impl = composer.L();
        if (changed || impl == k_2.a) {
            composer.g0(new DisposableEffectImpl(effect));
        }
        composer.s();
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static F4.x_2 m(ComposerImpl composer) {
        return new RememberedCoroutineScope(composer.coroutineScope());
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(E_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    /** Collects a flow into a state while remembered. */
    private static final class Collector implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Object flow;
        private final d0_2 state;
        private kotlinx.coroutines.Job job;

        Collector(kotlinx.coroutines.CoroutineScope scope, Object flow, d0_2 state) {
            this.scope = scope;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            job = CompositionCoroutinesKt.collectInto(scope, flow, state);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                CompositionCoroutinesKt.cancelJob(job);
                job = null;
            }
        }
    }
}
