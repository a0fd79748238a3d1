// Stand-in for kotlinx.coroutines' StateFlowKt and stateIn under an obfuscated name. stateIn
// shares the upstream into an I4.S_2 the way kotlinx does: it collects while its SharingStarted
// says so (for WhileSubscribed, while someone collects the result).
package I4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

object H_2 {
    @JvmStatic
    fun <T> MutableStateFlow(initial: T): StateFlowImpl<T> = S_2(initial)

    @JvmStatic
    fun <T> b(initial: T): S_2<T> = S_2(initial)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> stateIn(upstream: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: T): ReadonlyStateFlow<T> {
        val state = S_2(initial)
        scope.launch {
            started.command(state.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                if (command == SharingCommand.START) upstream.collect { state.value = it as T }
            }
        }
        return ReadonlyStateFlow(state)
    }
}
