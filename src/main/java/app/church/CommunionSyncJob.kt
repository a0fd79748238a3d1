/*
 * Registers one person typed in at the door, as a suspend block. It asks the view model's database
 * to register them for the service, then clears the pending registration. A new registration posts
 * a snackbar message and calls syncIfConnected. An existing one only posts that the name is
 * already registered.
 */
package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import registration2.AlreadyRegistered
import registration2.Registered

/**
 * Registers a communicant typed in at the door for a service: a visitor with their home parish,
 * or a member, added to the roll when asked.
 */
class CommunionSyncJob(
    private val viewModel: ChurchViewModel,
    private val serviceId: String,
    private val fullName: String,
    private val cardNumber: String,
    private val districtName: String,
    private val phone: String,
    private val isVisitor: Boolean,
    private val homeParish: String,
    private val saveToRoll: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor accepts a continuation and drops it, so a job built this way behaves the
     * same as one from the primary constructor.
     */
    constructor(
        viewModel: ChurchViewModel, serviceId: String, fullName: String, cardNumber: String, districtName: String,
        phone: String, isVisitor: Boolean, homeParish: String, saveToRoll: Boolean, completion: Continuation<*>?,
    ) : this(viewModel, serviceId, fullName, cardNumber, districtName, phone, isVisitor, homeParish, saveToRoll)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.database.registerNewOrVisiting(
            serviceId, fullName, cardNumber, districtName, phone, isVisitor, homeParish, saveToRoll,
        )
        // The pending registration is cleared whatever the result was, but only once the database
        // call returns. If that call throws, it stays set.
        viewModel.pendingRegistration.value = null
        when (result) {
            is Registered -> {
                // The name comes from the returned registration, not the typed fullName. A
                // visitor's message reads "Registered visitor <name> at door" and a member's reads
                // "Registered <name> at door".
                val who = if (isVisitor) "visitor ${result.registration.fullName}" else result.registration.fullName
                viewModel.snackbarMessages.value = "Registered $who at door"
                viewModel.syncIfConnected()
            }
            is AlreadyRegistered ->
                viewModel.snackbarMessages.value = "${result.registration.fullName} is already registered for this service"
        }
    }
}
