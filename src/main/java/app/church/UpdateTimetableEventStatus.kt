package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.caldalia.citamcommunion.data.local.TimetableEvent
import app.about.TimetableAlarmScheduler

/** Toggles the event's done flag; marking it done cancels its alarm, reopening schedules it again. */
class UpdateTimetableEventStatus(private val viewModel: ChurchViewModel, private val timetableEvent: TimetableEvent) : suspend (CoroutineScope) -> Unit {
    // The shape the Java side starts it in: the arguments, then a continuation it does not use.
    constructor(viewModel: ChurchViewModel, timetableEvent: TimetableEvent, completion: Continuation<*>?) : this(viewModel, timetableEvent)

    override suspend fun invoke(scope: CoroutineScope) {
    // True means the event becomes done.
    val newPresent = !timetableEvent.completed
    viewModel.database.timetableDao.setMuted(newPresent, timetableEvent.eventId)
    if (newPresent) {
        TimetableAlarmScheduler.cancelEventAlarm(viewModel.application, timetableEvent.eventId)
    } else {
        // Passes a copy with completed = false (every other field kept) so the scheduler sees the new state, not the stale one.
        TimetableAlarmScheduler.scheduleEventAlarm(viewModel.application, TimetableEvent.copy(timetableEvent, null, null, 0, 0, null, null, null, null, null, 0, null, 4094))
    }
}
}
