/*
 * Toggles the sign-off of one communion registration, records who signed it and reports the new
 * state in a snackbar.
 */
package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.caldalia.citamcommunion.data.local.CommunionRegistration

/** sign-off / un-sign. */
class SignOffRegistration(private val viewModel: ChurchViewModel, private val registration: CommunionRegistration) : suspend (CoroutineScope) -> Unit {
    // The shape the Java side starts it in: the arguments, then a continuation it does not use.
    constructor(viewModel: ChurchViewModel, registration: CommunionRegistration, completion: Continuation<*>?) : this(viewModel, registration)

    override suspend fun invoke(scope: CoroutineScope) {
    with(viewModel) {
        // Falls back to the minister in settings when no service is selected or its presiding
        // minister is null.
        val serviceLabel = selectedServiceFlow.value?.presidingMinister
            ?: settingsState.value.minister
        val signed = database.toggleSignOff(registration, serviceLabel)
        snackbarMessages.value =
            if (signed)
                "Signed by $serviceLabel: ${registration.fullName}"
            else "Removed sign-off for ${registration.fullName}"
        // Runs after the toggle so the recomputation sees the changed sign-off.
        recomputeLatestService()
    }
}
}
