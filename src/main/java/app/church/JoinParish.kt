/*
 * Fetches the hub for the entered code. On success it stores the hub through takeParishHub; either
 * way it posts a snackbar with the outcome.
 */
package app.church

import app.registration.RegistrationApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Joins the parish hub whose join code was entered: the hub's details and timetable come in. */
class JoinParish(private val viewModel: ChurchViewModel, private val code: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChurchViewModel, code: String, completion: Continuation<*>?) : this(viewModel, code)

    override suspend fun invoke(scope: CoroutineScope) {
        // offlineModeState is true only while fetchParish runs. It is reset before either result
        // branch, so both branches see it as false.
        viewModel.offlineModeState.value = true
        val result = RegistrationApi.fetchParish(RegistrationApi.baseUrl(), code)
        viewModel.offlineModeState.value = false
        result.fold(
            onSuccess = { (parish, events) ->
                viewModel.takeParishHub(parish, events)
                viewModel.snackbarMessages.value = "Connected to ${parish.parishName} (${parish.parishCode})"
            },
            onFailure = { viewModel.snackbarMessages.value = "Could not join $code: ${it.message ?: "check internet"}" },
        )
    }
}
