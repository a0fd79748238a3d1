/*
 * Creates the two timetable notification channels and the setters that configure a channel; the
 * object holds no state, so the caller picks which setters run and in what order.
 * applySoundSettings replaces the description that applyBaseSettings writes, so for the alarm
 * channel it must run after the base settings.
 */
package app.reminders

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager

/** The two timetable notification channels: a vibrating reminder and a loud alarm. */
object ReminderChannels {
    fun createVibrateChannel() = NotificationChannel(
        "clergy_timetable_notify_v1", "Timetable reminders", NotificationManager.IMPORTANCE_HIGH,
    )

    fun createSoundChannel() = NotificationChannel(
        "clergy_timetable_alarm_v1", "Timetable alarms", NotificationManager.IMPORTANCE_HIGH,
    )

    fun applyBaseSettings(channel: NotificationChannel) {
        channel.description = "Reminders for events in the clergy timetable"
        channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
    }

    fun applyVibrationSettings(channel: NotificationChannel) {
        channel.enableVibration(true)
    }

    fun applySoundSettings(channel: NotificationChannel) {
        channel.description = "Loud alarms for events in the clergy timetable"
    }

    fun applyFinalSettings(channel: NotificationChannel) {
        channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
    }
}
