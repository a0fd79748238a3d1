/*
 * Calls unregisterParish with the hosted code and token captured in the settings at construction.
 * On success it blanks both prefs keys, reloads the settings into the sync client so readers see
 * the change, and reports success. On failure it reports the error.
 */
package app.church

import app.registration.RegistrationApi
import I4.S_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.ChurchSettings

/** Takes this parish's hosted hub off Church Connect and forgets its join code and admin token. */
class UnregisterParish(private val viewModel: ChurchViewModel, private val settings: ChurchSettings) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChurchViewModel, settings: ChurchSettings, completion: Continuation<*>?) : this(viewModel, settings)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.offlineModeState.value = true
        val result = RegistrationApi.unregisterParish(RegistrationApi.baseUrl(), settings.hostedCode, settings.hostedToken)
        viewModel.offlineModeState.value = false
        // On failure the stored code and token are left as they were.
        result.fold(
            onSuccess = {
                val store = viewModel.settingsStore
                store.prefs.edit().putString("hosted_parish_code", "").putString("hosted_admin_token", "").apply()
                (store.syncClient as S_2<ChurchSettings>).value = store.loadSettings()
                viewModel.snackbarMessages.value = "Parish Hub ${settings.hostedCode} unregistered"
            },
            onFailure = { viewModel.snackbarMessages.value = "Unregister failed: ${it.message ?: "check internet"}" },
        )
    }
}
