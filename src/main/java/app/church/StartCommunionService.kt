package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Start service. */
class StartCommunionService(private val viewModel: ChurchViewModel, private val extraSwitchLabel: String, private val title: String, private val date: String, private val minister: String) : suspend (CoroutineScope) -> Unit {
    // The shape the Java side starts it in: the arguments, then a continuation it does not use.
    constructor(viewModel: ChurchViewModel, extraSwitchLabel: String, title: String, date: String, minister: String, completion: Continuation<*>?) : this(viewModel, extraSwitchLabel, title, date, minister)

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val svc = database.startService(extraSwitchLabel, title, date, minister)
            // Selecting the new service makes later sign-offs use its name as their label.
            selectedServiceState.value = svc.id
            snackbarMessages.value = "Started service: ${svc.title} ($date)"
            recomputeLatestService()
        }
    }
}
