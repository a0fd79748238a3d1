package app.church

import com.caldalia.citamcommunion.data.local.TimetableEvent
import app.about.TimetableAlarmScheduler

/** Toggles the event's muted flag; muting cancels its alarm, unmuting schedules it again. */
suspend fun UpdateTimetableEventStatus(viewModel: ChurchViewModel, timetableEvent: TimetableEvent) {
    // True means the event becomes muted.
    val newPresent = !timetableEvent.muted
    viewModel.database.timetableDao.setMuted(newPresent, timetableEvent.id)
    if (newPresent) {
        TimetableAlarmScheduler.cancel(viewModel.application, timetableEvent.id)
    } else {
        // Passes a copy with muted = false so the scheduler sees the new state, not the stale one.
        TimetableAlarmScheduler.schedule(viewModel.application, timetableEvent.copy(muted = false))
    }
}
