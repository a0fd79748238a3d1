package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Bulk sign-in of the communicants in a district, confirmed via snackbar. */
class SignInCommunicants(private val viewModel: ChurchViewModel, private val serviceId: String, private val districtName: String) : suspend (CoroutineScope) -> Unit {
    // The shape the Java side starts it in: the arguments, then a continuation it does not use.
    constructor(viewModel: ChurchViewModel, serviceId: String, districtName: String, completion: Continuation<*>?) : this(viewModel, serviceId, districtName)

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // Uses the same label fallback as single sign-off.
            val serviceLabel = selectedServiceFlow.value?.presidingMinister
                ?: settingsState.value.minister
            // The count covers only newly signed communicants, so zero means everyone was already
            // signed.
            val count = database.signAllInDistrict(serviceId, districtName, serviceLabel)
            snackbarMessages.value = if (count > 0)
                "$serviceLabel signed $count communicant(s) in $districtName"
            else
                "All communicants in $districtName already signed"
            recomputeLatestService()
        }
    }
}
