package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.about.TimetableAlarmScheduler

/** Cancels the item's alarm, then deletes the timetable item. */
class RemoveTimetableItem(private val viewModel: ChurchViewModel, private val eventId: String) : suspend (CoroutineScope) -> Unit {
    // The shape the Java side starts it in: the arguments, then a continuation it does not use.
    constructor(viewModel: ChurchViewModel, eventId: String, completion: Continuation<*>?) : this(viewModel, eventId)

    override suspend fun invoke(scope: CoroutineScope) {
    with(viewModel) {
        // The alarm is cancelled before the row is deleted; only the id is needed for both.
        TimetableAlarmScheduler.cancelEventAlarm(application, eventId)
        database.timetableDao.deleteById(eventId)
        snackbarMessages.value = "Removed timetable item & alarm"
    }
}
}
