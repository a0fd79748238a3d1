package app.church

import com.caldalia.citamcommunion.data.local.TimetableEvent
import app.about.TimetableAlarmScheduler

class ReminderSaver(private val viewModel: ParishViewModel, private val event: TimetableEvent) {

    suspend fun save() {
        // The event is stored before its alarm is scheduled.
        viewModel.repository.timetableEventDao.insertEvent(event)
        TimetableAlarmScheduler.scheduleEventAlarm(viewModel.application, event)
        // Only the two known alert types get a tag; any other type shows the bare title.
        val alarmTag = when (event.alertType) {
            "NOTIFICATION" -> " (Reminder ${event.reminderMinutes}m prior)"
            "LOUD_ALARM"   -> " (Loud Alarm ${event.reminderMinutes}m prior)"
            else           -> ""
        }
        viewModel.snackbarMessages.value = "Saved \"${event.title}\"${alarmTag}"
    }
}
