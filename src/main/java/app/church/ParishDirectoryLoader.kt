/*
 * Fetches the church directory for one district from the remote registration service and publishes
 * it to the view model. offlineModeState is raised only while the call runs. A successful result
 * always replaces churchDirectoryState, and an empty list also posts a hint. A failure posts the
 * error message, or "check internet" when there is none, and leaves the directory as it was.
 */
package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.registration.RegistrationApi

class ParishDirectoryLoader(private val viewModel: ChurchViewModel, private val district: String, private val token: String) : suspend (CoroutineScope) -> Unit {
    // The shape the Java side starts it in: the arguments, then a continuation it does not use.
    constructor(viewModel: ChurchViewModel, district: String, token: String, completion: Continuation<*>?) : this(viewModel, district, token)

    override suspend fun invoke(scope: CoroutineScope) = load()


    suspend fun load() {
        viewModel.offlineModeState.value = true
        val hit = RegistrationApi.fetchDirectory(
            "https://api.example/api/church-connect",
            district,
            "SOLBEMEX",
            token
        )
        viewModel.offlineModeState.value = false
        hit.fold(
            onSuccess = { results ->
                viewModel.churchDirectoryState.value = results
                if (results.isEmpty())
                    viewModel.snackbarMessages.value = "No listed parishes in $district yet — register free in Clergy Desk!"
            },
            onFailure = { viewModel.snackbarMessages.value = "Directory offline: ${it.message ?: "check internet"}" }
        )
    }
}
