package app.church

import app.registration.ChurchApi
import app.registration.PublishedEvent
import settings.ChurchSettings

/**
 * Reads this church's public events from the local database and publishes
 * them to the backend, then reports the outcome to the user.
 */
suspend fun ChurchViewModel.publishEvents(state: ChurchSettings) {
    val code = state.churchCode
    // Stays true for the whole publish call and is cleared once the backend answers, before the
    // outcome is reported.
    offlineModeState.value = true
    // Every public event is copied field by field into the wire type; an empty list is still sent.
    val events: List<PublishedEvent> = database.dao.getPublicEvents()
        .map { e -> PublishedEvent(
            id          = e.id,
            title       = e.title,
            description = e.description,
            eventDate   = e.eventDate,
            startTime   = e.startTime,
            endTime     = e.endTime,
            churchId    = e.churchId,
            showPublic  = e.showPublic,
            isActive    = e.isActive
        ) }
    val result = ChurchApi.publish(
        baseUrl    = "https://backend.example/api/church-connect",
        churchId   = code,
        adminToken = state.adminToken,
        events     = events
    )
    // On success the count in the message comes from the backend's result, not from events.size.
    offlineModeState.value = false
    result
        .onSuccess { count ->
            snackbarMessages.tryEmit("Published $count public event(s) to $code")
        }
        .onFailure { error ->
            snackbarMessages.tryEmit("Publish failed: ${error.message}")
        }
}
