/*
 * Sends a status change for one appointment request to the remote registration service, then
 * reflects the outcome in the church view model. invoke runs update with the status stored at
 * construction. update raises offlineModeState around the network call. On success it swaps the
 * returned request into settingsSectionState, then either saves a one-hour timetable event or
 * posts a snackbar. A failure only posts a snackbar with the error message.
 */
package app.church

import com.caldalia.citamcommunion.data.local.TimetableEvent
import connect.RemoteChurchRequest as AppointmentRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.registration.RegistrationApi
import settings.ChurchSettings

class AppointmentUpdater(private val viewModel: ChurchViewModel, private val appointment: ChurchSettings, private val request: AppointmentRequest, private val replyTo: String, private val addToTimetable: Boolean, private val startTime: Long, private val loudAlarm: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the secondary constructor sets this; the primary one leaves it empty, and invoke sends
     * whatever it holds.
     */
    private var newStatus = ""

    // The shape the view model starts it in: the new status comes before the reply, and a
    // continuation it does not use comes last.
    constructor(viewModel: ChurchViewModel, appointment: ChurchSettings, request: AppointmentRequest, status: String, replyTo: String,
                addToTimetable: Boolean, startTime: Long, loudAlarm: Boolean, completion: Continuation<*>?) :
        this(viewModel, appointment, request, replyTo, addToTimetable, startTime, loudAlarm) {
        newStatus = status
    }

    override suspend fun invoke(scope: CoroutineScope) = update(newStatus)

    suspend fun update(status: String) {
        // The flag is held true only across the remote call and reset once it returns, so
        // observers can tell that a request is in flight.
        viewModel.offlineModeState.value = true
        val response = RegistrationApi.updateRequest(
            "https://api.example/api/church-connect",
            appointment.hostedCode,
            appointment.hostedToken,
            request.id,
            status,
            replyTo
        )
        viewModel.offlineModeState.value = false

        response.fold(
            onSuccess = { updated ->
                viewModel.settingsSectionState.value =
                    (viewModel.settingsSectionState.value as List<*>).map {
                        // Every list entry whose id matches the returned request is replaced, and
                        // all other entries, including ones that are not requests, keep their
                        // places.
                        if ((it as? AppointmentRequest)?.id == updated.id) updated else it
                    }
                if (addToTimetable) {
                    // The id is derived from the request, so the same request always maps to the
                    // same event id. No snackbar is shown on this branch.
                    // The event's fields in their column order (the mask leaves completed false
                    // and stamps the creation time).
                    viewModel.saveTimetableEvent(
                        TimetableEvent(
                            "appt_${request.id}",
                            request.topic + ": " + request.requesterName,
                            "Appointment",
                            startTime,
                            startTime + 60 * 60 * 1000L,
                            request.location.ifBlank { appointment.parishCity },
                            appointment.minister,
                            buildString {
                                // With message "Visit", phone "0712" and a blank reply, the notes
                                // become "Visit\nTel: 0712"; a blank phone or reply adds no line.
                                append(request.message)
                                if (request.phone.isNotBlank()) append("\nTel: ${request.phone}")
                                if (replyTo.isNotBlank()) append("\nReply: $replyTo")
                            },
                            "NONE",
                            "PRIVATE_CLERGY",
                            30,
                            if (loudAlarm) "LOUD_ALARM" else "NOTIFICATION",
                            "APPOINTMENT",
                            request.id,
                            49152
                        )
                    )
                } else {
                    // The message quotes the status that was sent, not the status on the returned
                    // request.
                    viewModel.snackbarMessages.value = "Updated ${request.requesterName}'s request to $status"
                }
            },
            onFailure = { viewModel.snackbarMessages.value = "Update failed: ${it.message}" }
        )
    }
}
