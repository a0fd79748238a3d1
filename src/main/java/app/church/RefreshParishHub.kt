package app.church

import app.registration.RegistrationApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the connected parish hub again: its details and its published timetable. */
class RefreshParishHub(private val viewModel: ChurchViewModel, private val churchId: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChurchViewModel, churchId: String, completion: Continuation<*>?) : this(viewModel, churchId)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.offlineModeState.value = true
        val result = RegistrationApi.fetchParish(RegistrationApi.baseUrl(), churchId)
        viewModel.offlineModeState.value = false
        result.fold(
            onSuccess = { (parish, events) ->
                viewModel.settingsStore.saveConnectParish(
                    parish.parishCode, parish.parishName, parish.unitName, parish.countryName, parish.clergyName, parish.contactPhone,
                )
                viewModel.parishHubState.value = events
            },
            onFailure = { viewModel.snackbarMessages.value = "Parish hub offline: ${it.message ?: "check internet"}" },
        )
    }
}
