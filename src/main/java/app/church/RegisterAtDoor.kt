package app.church

import com.caldalia.citamcommunion.data.local.CommunicantMember
import registration2.AlreadyRegistered
import registration2.Registered

/**
 * Registers a walk-in member at the door during a service.
 */
suspend fun ParishViewModel.registerAtDoor(
    churchId:   String,
    member: CommunicantMember
) {
    when (database.registerMember(churchId, member)) {
        is Registered -> {
            snackbarMessages.tryEmit(
                "Registered ${member.name} (${member.memberNumber}) at door"
            )
            // Only a new registration triggers a sync; a repeat registration just shows a message.
            syncIfConnected()
        }
        is AlreadyRegistered -> {
            snackbarMessages.tryEmit(
                "${member.name} is already registered for this service"
            )
        }
    }
}
