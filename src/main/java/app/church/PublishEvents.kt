package app.church

import app.registration.ChurchApi
import app.registration.PublishedEvent
import settings.ChurchSettings
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads this church's public events from the local database and publishes
 * them to the backend, then reports the outcome to the user.
 */
suspend fun ChurchViewModel.publishEvents(state: ChurchSettings) {
    val code = state.hostedCode
    // Stays true for the whole publish call and is cleared once the backend answers, before the
    // outcome is reported.
    offlineModeState.value = true
    // Every public event is copied field by field into the wire type; an empty list is still sent.
    // Public events are published; a done one is sent as inactive.
    val events: List<PublishedEvent> = database.timetableDao.getPublicEvents()
        .map { e -> PublishedEvent(
            id          = e.eventId,
            title       = e.title,
            description = e.notes,
            eventDate   = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(e.startTimeMs)),
            startTime   = e.startTimeMs,
            endTime     = e.endTimeMs,
            churchId    = code,
            showPublic  = e.visibility == "PUBLIC_PARISH",
            isActive    = !e.completed
        ) }
    val result = ChurchApi.publish(
        baseUrl    = "https://backend.example/api/church-connect",
        churchId   = code,
        adminToken = state.hostedToken,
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

/** Publishing as the view model launches it: the settings, then an unused continuation. */
class PublishEvents(private val viewModel: ChurchViewModel, private val state: ChurchSettings) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChurchViewModel, state: ChurchSettings, completion: Continuation<*>?) : this(viewModel, state)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.publishEvents(state)
}
