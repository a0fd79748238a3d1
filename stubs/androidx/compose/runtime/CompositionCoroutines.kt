// Stand-in helpers for the headless composition's coroutines: they run on the main looper, in a
// scope that the composition cancels when it is disposed.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

fun compositionScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

fun cancelScope(scope: CoroutineScope) = scope.cancel()

fun cancelJob(job: Job) = job.cancel()

/** Launches a compiled suspend block (a Function2 of scope and continuation) in context. */
@Suppress("UNCHECKED_CAST")
fun launchBlock(context: CoroutineContext, block: Any): Job {
    val task = block as suspend CoroutineScope.() -> Any?
    return CoroutineScope(context).launch { task() }
}

/** Collects flow into state, in scope. */
@Suppress("UNCHECKED_CAST")
fun collectInto(scope: CoroutineScope, flow: Any, state: MutableState<Any?>): Job =
    scope.launch { (flow as Flow<Any?>).collect { state.setValue(it) } }

/** rememberCoroutineScope's scope: a child of the composition's, cancelled when forgotten. */
class RememberedCoroutineScope(parent: CoroutineScope) : F4.x_2, RememberObserver {
    override val coroutineContext: CoroutineContext =
        parent.coroutineContext + SupervisorJob(parent.coroutineContext.job)

    override fun onRemembered() {}

    override fun onForgotten() = cancel()
}
