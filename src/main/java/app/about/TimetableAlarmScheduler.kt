/*
 * Schedules and cancels one alarm per timetable event through AlarmManager, each delivering a
 * broadcast to TimetableAlarmReceiver, and sets up the two notification channels those alarms use.
 * scheduleEventAlarm first cancels any old alarm, drops events that need none, computes and clamps
 * the trigger time, then passes the intent to scheduleExactOrInexact. Scheduling and cancelling
 * find the same alarm through the request code from requestCodeFor plus an identical action and
 * component, so both places must build the intent the same way. Extras play no part in that
 * matching.
 */
package app.about

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import app.reminders.ReminderChannels
import com.caldalia.citamcommunion.alarm.TimetableAlarmReceiver
import com.caldalia.citamcommunion.data.local.TimetableEvent

internal object TimetableAlarmScheduler {

    @JvmStatic
    fun createNotificationChannels(context: Context) {
        // Notification channels exist only from API 26, so older versions return without doing
        // anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Vibrate channel
        manager.createNotificationChannel(
            ReminderChannels.createVibrateChannel().apply {
                ReminderChannels.applyBaseSettings(this)
                ReminderChannels.applyVibrationSettings(this)
                // Set after applyVibrationSettings, so it replaces any pattern that call sets: 0
                // ms delay, vibrate 300, pause 200, vibrate 300.
                vibrationPattern = longArrayOf(0, 300, 200, 300)
            }
        )

        // Sound+vibrate channel — system alarm ringtone
        val alarmUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
            ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        
        // USAGE_ALARM plays the channel sound on the alarm stream rather than the notification
        // stream.
        val attrs = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ALARM)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()

        manager.createNotificationChannel(
            ReminderChannels.createSoundChannel().apply {
                ReminderChannels.applySoundSettings(this)
                // Set after applySoundSettings, so this URI and these attributes take the place of
                // any that call sets.
                setSound(alarmUri, attrs)
                ReminderChannels.applyVibrationSettings(this)
                vibrationPattern = longArrayOf(0, 600, 300, 600, 300, 900)
                ReminderChannels.applyFinalSettings(this)
            }
        )
    }

    /**
     * Schedule (or reschedule) an alarm for [event].
     * Cancels any previously scheduled alarm for the same eventId first.
     */
    @JvmStatic
    fun scheduleEventAlarm(context: Context, event: TimetableEvent) {
        // Always cancel first so no stale alarm remains
        cancelEventAlarm(context, event.eventId)

        // The cancel above has already run, so rescheduling a completed or NONE event removes its
        // old alarm.
        if (event.completed) return
        if (event.alarmMode == "NONE") return

        // Negative minutes clamp to zero; for example, 15 minutes gives 900,000 ms before the
        // start time.
        val localAdvanceMs = maxOf(event.reminderMinutesBefore, 0) * 60_000L
        val triggerAt = event.startTimeMs - localAdvanceMs
        val now = System.currentTimeMillis()

        // Allow firing if it's at most 1 minute in the past
        if (triggerAt <= now - 60_000L) return

        val code = requestCodeFor(event.eventId)
        
        // Fire no sooner than 2 seconds from now.
        val safeTriggerAt = if (triggerAt < now + 2000L) {
            // Example: a triggerAt 30 s in the past passes the one-minute check and is moved to
            // fire 2 s from now.
            now + 2000L
        } else {
            triggerAt
        }

        // The action and component must match those in cancelEventAlarm, or the later cancel won't
        // find this alarm.
        val intent = Intent(context, TimetableAlarmReceiver::class.java).apply {
            action = "com.caldalia.citamcommunion.TIMETABLE_ALARM_FIRE"
            putExtra("extra_event_id", event.eventId)
            putExtra("extra_title", event.title)
            putExtra("extra_category", event.category)
            putExtra("extra_location", event.location)
            putExtra("extra_assigned", event.assignedTo)
            putExtra("extra_start_ms", event.startTimeMs)
            putExtra("extra_alarm_mode", event.alarmMode)
        }

        scheduleExactOrInexact(context, code, safeTriggerAt, intent)
    }

    /**
     * Cancel any currently scheduled alarm for [eventId].
     * Safe to call even if no alarm is pending.
     */
    @JvmStatic
    fun cancelEventAlarm(context: Context, eventId: String) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val code = requestCodeFor(eventId)
        val intent = Intent(context, TimetableAlarmReceiver::class.java).apply {
            action = "com.caldalia.citamcommunion.TIMETABLE_ALARM_FIRE"
        }
        // With these flags getBroadcast returns a PendingIntent even if none was scheduled, and
        // its match ignores extras, so this bare intent finds one that carries event extras.
        val pending = PendingIntent.getBroadcast(
            context, code, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.cancel(pending)
    }

    @JvmStatic
    fun scheduleExactOrInexact(
        context: Context,
        code: Int,
        at: Long,
        intent: Intent
    ) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // If a matching PendingIntent already exists, FLAG_UPDATE_CURRENT replaces its extras with
        // this intent's.
        val pending = PendingIntent.getBroadcast(
            context, code, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        try {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                    // From API 31 exact alarms need permission; without it the alarm is set
                    // inexact and may fire later.
                    if (alarmManager.canScheduleExactAlarms()) {
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
                    } else {
                        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
                    }
                }
                else -> alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP, at, pending
                )
            }
        } catch (_: SecurityException) {
            // A SecurityException from exact scheduling falls back to an inexact alarm at the same
            // time.
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
        }
    }

    /**
     * Masking the sign bit keeps the value non-negative, so codes range from 10,000 to 1,009,999.
     * For example, "abc" hashes to 96354 and gives 106354. Different IDs can map to the same code
     * and then share one alarm slot.
     */
    @JvmStatic
    fun requestCodeFor(eventId: String): Int =
        (eventId.hashCode() and Int.MAX_VALUE) % 1_000_000 + 10_000
}
