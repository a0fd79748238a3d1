package app.church

import com.caldalia.citamcommunion.data.local.TimetableEvent
import app.registration.AppointmentRequest
import app.registration.RegistrationApi
import settings.ChurchSettings

class AppointmentUpdater(private val viewModel: ChurchViewModel, private val appointment: ChurchSettings, private val request: AppointmentRequest, private val replyTo: String, private val addToTimetable: Boolean, private val startTime: Long, private val loudAlarm: Boolean) {

    suspend fun update(status: String) {
        // The flag is raised for the duration of the network call and cleared once it returns.
        viewModel.offlineModeState.value = true
        val response = RegistrationApi.updateRequest(
            "https://api.example/api/church-connect",
            appointment.accountId,
            appointment.accountToken,
            request.id,
            status,
            replyTo
        )
        viewModel.offlineModeState.value = false

        response.fold(
            onSuccess = { updated ->
                viewModel.bibleNavState.value =
                    viewModel.bibleNavState.value.map {
                        // Only the entry with the matching id is replaced; list order is kept.
                        if (it.id == updated.id) updated else it
                    }
                if (addToTimetable) {
                    // The id is derived from the request, so the same request always maps to the
                    // same event id. No snackbar is shown on this branch.
                    viewModel.scheduleTimetableEvent(
                        TimetableEvent(
                            id = "appt_${request.id}",
                            title = request.topic + ": " + request.requesterName,
                            category = "Appointment",
                            startEpochMillis = startTime,
                            endEpochMillis = startTime + 60 * 60 * 1000L,
                            location = request.location.ifBlank { appointment.parishLocation },
                            presiderName = appointment.clergyName,
                            notes = buildString {
                                // Phone and reply lines are added only when non-blank, each on its
                                // own line.
                                append(request.message)
                                if (request.phone.isNotBlank()) append("\nTel: ${request.phone}")
                                if (replyTo.isNotBlank()) append("\nReply: $replyTo")
                            },
                            isContiguous = "NONE",
                            visibility = "PRIVATE_CLERGY",
                            reminderMinutes = 30,
                            alertType = if (loudAlarm) "LOUD_ALARM" else "NOTIFICATION",
                            sourceType = "APPOINTMENT",
                            sourceId = request.id
                        )
                    )
                } else {
                    viewModel.snackbarMessages.value = "Updated ${request.requesterName}'s request to $status"
                }
            },
            onFailure = { viewModel.snackbarMessages.value = "Update failed: ${it.message}" }
        )
    }
}
