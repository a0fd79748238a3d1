/*
 * Registers a walk-in member for a service through the local database and tells the user the
 * outcome in a snackbar. RegisterAtDoor wraps the call as a suspend lambda for the view model to
 * launch.
 */
package app.church

import com.caldalia.citamcommunion.data.local.CommunicantMember
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import registration2.AlreadyRegistered
import registration2.Registered

/**
 * Registers a walk-in member at the door during a service.
 */
suspend fun ChurchViewModel.registerAtDoor(
    churchId:   String,
    member: CommunicantMember
) {
    // The database result picks the branch, so only a new registration reaches the sync, while a
    // duplicate only shows a message.
    when (database.registerMember(churchId, member)) {
        is Registered -> {
            snackbarMessages.tryEmit(
                "Registered ${member.fullName} (${member.cardNumber}) at door"
            )
            syncIfConnected()
        }
        is AlreadyRegistered -> {
            snackbarMessages.tryEmit(
                "${member.fullName} is already registered for this service"
            )
        }
    }
}

/** The register-at-door action as the view model launches it: the arguments, then an unused continuation. */
class RegisterAtDoor(private val viewModel: ChurchViewModel, private val serviceId: String, private val member: CommunicantMember) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is accepted and dropped.
     */
    constructor(viewModel: ChurchViewModel, serviceId: String, member: CommunicantMember, completion: Continuation<*>?) :
        this(viewModel, serviceId, member)

    /**
     * The stored serviceId is passed as the churchId argument.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.registerAtDoor(serviceId, member)
}
