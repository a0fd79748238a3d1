// Stand-in: androidx.compose.runtime.LaunchedEffectImpl: launches its task when remembered and
// cancels it when forgotten.
package v0;

import androidx.compose.runtime.CompositionCoroutinesKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

/**
 * Has no onAbandoned, unlike Compose's LaunchedEffectImpl, which also cancels its job when
 * abandoned.
 */
public final class O_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Object task;
    private kotlinx.coroutines.Job job;

    public O_2(CoroutineContext context, Object task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            CompositionCoroutinesKt.cancelJob(job);
        }
        job = CompositionCoroutinesKt.launchBlock(context, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            CompositionCoroutinesKt.cancelJob(job);
            job = null;
        }
    }
}
