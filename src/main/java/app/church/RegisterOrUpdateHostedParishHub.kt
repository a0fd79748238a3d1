package app.church

import app.registration.RegisterParishCoroutine
import app.registration.SyncSettings
import I4.S_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.ChurchSettings

/**
 * Registers this parish as a Church Connect hub, or updates the hub it has, with the parish
 * profile from the settings; a new hub's join code and admin token are kept in the settings.
 */
class RegisterOrUpdateHostedParishHub(
    private val viewModel: ChurchViewModel,
    private val settings: ChurchSettings,
    private val publicListing: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChurchViewModel, settings: ChurchSettings, publicListing: Boolean, completion: Continuation<*>?) :
        this(viewModel, settings, publicListing)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.offlineModeState.value = true
        val form = RegisterParishCoroutine(
            settings.hostedToken, settings.hostedCode, settings.countryCode, settings.countryName, settings.regionScope,
            settings.timezoneId, settings.congregation, settings.parish, settings.parishCity, settings.minister,
            settings.assistant, settings.parishPhone, publicListing, null,
        )
        // The form's copy for this run takes the IO scope, then posts the form once.
        val result = withContext(Dispatchers.IO) {
            val ioScope = object : F4.x_2 {
                override val coroutineContext = this@withContext.coroutineContext
            }
            (form.e(ioScope, null) as RegisterParishCoroutine).r(Unit)
        } as SyncSettings
        viewModel.offlineModeState.value = false
        if (result.success) {
            val store = viewModel.settingsStore
            store.prefs.edit().putString("hosted_parish_code", result.parishCode)
                .putString("hosted_admin_token", result.adminToken).apply()
            (store.syncClient as S_2<ChurchSettings>).value = store.loadSettings()
            viewModel.snackbarMessages.value = "Parish Hub ready — join code ${result.parishCode}"
        } else {
            viewModel.snackbarMessages.value = result.error ?: "Registration failed"
        }
    }
}
