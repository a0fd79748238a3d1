/*
 * Runs for a boot broadcast receiver whose pending result it holds. It re-creates the notification
 * channels, then re-schedules alarms for the timetable events that are returned as upcoming from
 * the current time.
 */
package app.reminders

import android.content.BroadcastReceiver
import android.content.Context
import app.about.TimetableAlarmScheduler
import com.caldalia.citamcommunion.data.local.PceaDatabase
import com.caldalia.citamcommunion.data.local.TimetableEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BootAlarmRestorer(
    private val context: Context,
    private val result: BroadcastReceiver.PendingResult
) : suspend (CoroutineScope) -> Unit {
    // The shape the boot receiver launches it in.
    constructor(context: Context, result: BroadcastReceiver.PendingResult, completion: Continuation<*>?) : this(context, result)

    override suspend fun invoke(scope: CoroutineScope) = restore()

    suspend fun restore() {
        try {
            TimetableAlarmScheduler.createNotificationChannels(context)
            // The time is read once, so every event is queried against the same instant.
            val now = System.currentTimeMillis()
            PceaDatabase.getInstance(context)
                .timetableEventDao()
                .upcoming(now)
                .forEach { event: TimetableEvent ->
                    TimetableAlarmScheduler.scheduleEventAlarm(context, event)
                }
        } catch (e: Throwable) {
            // Restoring alarms is best-effort; the broadcast must still be finished.
        } finally {
            // This runs both on success and after any thrown error, so this method always
            // completes the pending broadcast.
            result.finish()
        }
    }
}
