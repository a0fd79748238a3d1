package app.church

import app.data.remote.DirectoryParish
import app.registration.ChurchApi
import app.registration.RegistrationApi
import connect.RemoteTimetableItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.ChurchSettings

/** Reads the connected parish hub again: its details and its published timetable. */
class RefreshParishHub(private val viewModel: ChurchViewModel, private val churchId: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChurchViewModel, churchId: String, completion: Continuation<*>?) : this(viewModel, churchId)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.offlineModeState.value = true
        val result = RegistrationApi.fetchParish(RegistrationApi.baseUrl(), churchId)
        viewModel.offlineModeState.value = false
        result.fold(
            onSuccess = { (parish, events) -> viewModel.takeParishHub(parish, events) },
            onFailure = { viewModel.snackbarMessages.value = "Parish hub offline: ${it.message ?: "check internet"}" },
        )
    }
}

/** Keeps a parish hub as the connected one: its details in the settings, its timetable in the hub state. */
internal fun ChurchViewModel.takeParishHub(parish: DirectoryParish, events: List<RemoteTimetableItem>) {
    settingsStore.saveConnectParish(
        parish.parishCode, parish.parishName, parish.unitName, parish.countryName, parish.clergyName, parish.contactPhone,
    )
    parishHubState.value = events
}

/**
 * The clergy desk's list of member requests: every request sent to the hosted hub, read with the
 * hub's admin token, as the screen shows them (the view model's settingsSectionState). A failure
 * leaves the list as it was.
 */
class FetchIncomingRequests(private val viewModel: ChurchViewModel, private val settings: ChurchSettings) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChurchViewModel, settings: ChurchSettings, completion: Continuation<*>?) : this(viewModel, settings)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.offlineModeState.value = true
        val result = ChurchApi.fetchRequests("https://api.example/api/church-connect", settings.hostedCode, settings.hostedToken, null)
        viewModel.offlineModeState.value = false
        result.onSuccess { viewModel.settingsSectionState.value = it }
    }
}
