package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RemoveCurrentService(private val viewModel: ChurchViewModel) : suspend (CoroutineScope) -> Unit {
    // The shape the Java side starts it in: the arguments, then a continuation it does not use.
    constructor(viewModel: ChurchViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
    with(viewModel) {
        // Read before clearing so its id is still available afterwards.
        val active = database.getCurrentService()
        database.clearCurrentService()
        selectedServiceState.value = active?.id
    }
}
}
