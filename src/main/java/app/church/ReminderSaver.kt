/*
 * Stores one timetable event, schedules its alarm from the application context, and confirms with
 * a snackbar that names the event.
 */
package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.caldalia.citamcommunion.data.local.TimetableEvent
import app.about.TimetableAlarmScheduler

class ReminderSaver(private val viewModel: ChurchViewModel, private val event: TimetableEvent) : suspend (CoroutineScope) -> Unit {
    // The shape the Java side starts it in: the arguments, then a continuation it does not use.
    constructor(viewModel: ChurchViewModel, event: TimetableEvent, completion: Continuation<*>?) : this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) = save()


    suspend fun save() {
        viewModel.database.timetableDao.insertEvent(event)
        TimetableAlarmScheduler.scheduleEventAlarm(viewModel.application, event)
        // Only the two known alarm modes add a suffix. For example, LOUD_ALARM with 15 minutes
        // gives Saved "Vespers" (Loud Alarm 15m prior), and any other mode leaves the title bare.
        val alarmTag = when (event.alarmMode) {
            "NOTIFICATION" -> " (Reminder ${event.reminderMinutesBefore}m prior)"
            "LOUD_ALARM"   -> " (Loud Alarm ${event.reminderMinutesBefore}m prior)"
            else           -> ""
        }
        viewModel.snackbarMessages.value = "Saved \"${event.title}\"${alarmTag}"
    }
}
