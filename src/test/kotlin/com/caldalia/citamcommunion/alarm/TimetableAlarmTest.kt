/*
 * Exercises the timetable alarms through Robolectric's shadow alarm and notification managers:
 * scheduling an event, the receiver firing, snoozing, dismissing, and the boot receiver rebuilding
 * alarms from the database. Most tests call the receiver's onReceive directly with intents they
 * build. The boot test instead sends a real broadcast and polls for the alarm, which is set off
 * the main thread. Notification permission is granted before each test, and the database is reset
 * after each one.
 */
package com.caldalia.citamcommunion.alarm

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.about.TimetableAlarmScheduler
import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.data.local.TimetableEvent
import com.caldalia.citamcommunion.resetDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TimetableAlarmTest {
    private val app = RuntimeEnvironment.getApplication() as PceaApplication
    /**
     * Getters, so each read sees the managers' current shadow state.
     */
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications get() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Before
    fun allowNotifications() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    @After
    fun closeDatabase() = resetDatabase()

    /**
     * Builds an event that lasts an hour from startMs with a 15-minute lead; only the id, the
     * start, completion and the alarm mode vary between tests.
     */
    private fun event(id: String, startMs: Long, completed: Boolean = false, alarmMode: String = "NOTIFICATION") =
        TimetableEvent(id, "Hospital visit", "Hospital / Home Visit", startMs, startMs + 3_600_000, "Kijabe", "Rev. Kamau",
            "", "NONE", "PRIVATE_CLERGY", 15, alarmMode, "LOCAL", "", completed, 1L)

    /**
     * Long values are put as long extras, and any other value is cast to String, so any other type
     * throws.
     */
    private fun fire(action: String, vararg extras: Pair<String, Any>) {
        val intent = Intent(app, TimetableAlarmReceiver::class.java).setAction(action)
        extras.forEach { (key, value) -> if (value is Long) intent.putExtra(key, value) else intent.putExtra(key, value as String) }
        TimetableAlarmReceiver().onReceive(app, intent)
    }

    @Test
    fun anAlarmIsSetFiresAndSnoozes() {
        val start = System.currentTimeMillis() + 3_600_000
        TimetableAlarmScheduler.scheduleEventAlarm(app, event("e1", start))
        val scheduled = alarms.scheduledAlarms.single()
        // The alarm is set 15 minutes before the start, so an event an hour away fires 45 minutes
        // from now.
        assertEquals(start - 15 * 60_000, scheduled.triggerAtMs)

        // The pending intent's saved intent is handed to the receiver as if the alarm had gone
        // off.
        val fired = shadowOf(scheduled.operation).savedIntent
        TimetableAlarmReceiver().onReceive(app, fired)
        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals(listOf("Snooze 10m", "Dismiss"), posted.actions.map { it.title.toString() })
        assertEquals("clergy_timetable_notify_v1", posted.channelId)
        // Tapping the notification opens MainActivity on the timetable tab.
        assertEquals("TIMETABLE", shadowOf(posted.contentIntent).savedIntent.getStringExtra("open_tab"))

        val before = System.currentTimeMillis()
        // Snoozing clears the notification and sets one new alarm at least 600,000 ms, ten
        // minutes, later.
        fire("com.caldalia.citamcommunion.TIMETABLE_ALARM_SNOOZE", "extra_event_id" to "e1", "extra_start_ms" to start)
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
        val snoozed = alarms.scheduledAlarms.single()
        assertTrue(snoozed.triggerAtMs >= before + 600_000)
    }

    @Test
    fun aLoudAlarmUsesTheAlarmChannelAndDismissClearsIt() {
        // A LOUD_ALARM event goes to the alarm channel, and its title gets the ALARM: prefix.
        fire("com.caldalia.citamcommunion.TIMETABLE_ALARM_FIRE", "extra_event_id" to "e2", "extra_title" to "Funeral",
            "extra_alarm_mode" to "LOUD_ALARM")
        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals("clergy_timetable_alarm_v1", posted.channelId)
        assertEquals("ALARM: Funeral", shadowOf(posted).contentTitle.toString())

        // Dismiss removes the notification and leaves no alarm scheduled.
        fire("com.caldalia.citamcommunion.TIMETABLE_ALARM_DISMISS", "extra_event_id" to "e2")
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun aDoneEventOrOneLongPastSetsNoAlarm() {
        val start = System.currentTimeMillis() + 3_600_000
        TimetableAlarmScheduler.scheduleEventAlarm(app, event("e3", start))
        // Scheduling e3 again as completed removes the alarm set for it just before.
        TimetableAlarmScheduler.scheduleEventAlarm(app, event("e3", start, completed = true))
        // An event that started an hour ago and one whose alarm mode is NONE set no alarm either.
        TimetableAlarmScheduler.scheduleEventAlarm(app, event("e4", System.currentTimeMillis() - 3_600_000))
        TimetableAlarmScheduler.scheduleEventAlarm(app, event("e5", start, alarmMode = "NONE"))
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun theBootReceiverRestoresUpcomingEvents() {
        val start = System.currentTimeMillis() + 7_200_000
        runBlocking {
            app.database.timetableEventDao().insertEvent(event("up", start))
            app.database.timetableEventDao().insertEvent(event("done", start, completed = true))
        }
        // The broadcast reaches the boot receiver, which schedules off the main thread, so the
        // loop polls for up to ten seconds.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        val deadline = System.currentTimeMillis() + 10_000
        while (alarms.scheduledAlarms.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // Only the upcoming event gets an alarm; the completed one is skipped.
        assertEquals(start - 15 * 60_000, alarms.scheduledAlarms.single().triggerAtMs)
    }
}
