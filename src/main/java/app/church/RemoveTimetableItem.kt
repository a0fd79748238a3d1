package app.church

import app.about.TimetableAlarmScheduler

/** Cancels the item's alarm, then deletes the timetable item. */
suspend fun RemoveTimetableItem(viewModel: ChurchViewModel, eventId: String) {
    with(viewModel) {
        // The alarm is cancelled before the row is deleted; only the id is needed for both.
        TimetableAlarmScheduler.cancel(application, eventId)
        database.timetableDao.deleteById(eventId)
        _snackbarMessages.value = "Removed timetable item & alarm"
    }
}
