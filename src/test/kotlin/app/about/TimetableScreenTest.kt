/*
 * Drives the pastor timetable through the main activity under Robolectric, checking screen lines,
 * the view model's event flow and the shadowed alarm and notification managers. Tests either put
 * events straight into the DAO before starting the activity, or build duties through the editor
 * and answer the real date and time picker dialogs. timetableWith also schedules each inserted
 * event's alarm itself, because the tests that use it then check alarm cancelling and restoring.
 * The stored duties are read from the view model's flow, not the database, so checks poll with
 * idleUntil until that flow catches up.
 */
package app.about

import android.Manifest
import android.app.AlarmManager
import android.app.DatePickerDialog
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import com.caldalia.citamcommunion.MainActivity
import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.data.local.TimetableEvent
import com.caldalia.citamcommunion.idle
import com.caldalia.citamcommunion.idleUntil
import com.caldalia.citamcommunion.resetDatabase
import com.caldalia.citamcommunion.startMain
import com.caldalia.citamcommunion.tap
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The clergy timetable through MainActivity: browse, schedule and edit, done, delete, alerts. */
@RunWith(RobolectricTestRunner::class)
class TimetableScreenTest {
    private val app = RuntimeEnvironment.getApplication() as PceaApplication
    /**
     * Asks the shadow alarm manager again on every access, so each check sees the alarms scheduled
     * at that moment.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    /**
     * Each test, or timetableWith, must set this before any helper that reads the screen or the
     * view model runs.
     */
    private lateinit var host: g1.a_2

    @After
    fun closeDatabase() = resetDatabase()

    /**
     * Every event lasts one hour (3,600,000 ms) and has a 15-minute NOTIFICATION reminder; later
     * checks rely on that 15.
     */
    private fun event(id: String, title: String, startMs: Long, completed: Boolean = false) =
        TimetableEvent(id, title, "Hospital / Home Visit", startMs, startMs + 3_600_000, "Kijabe", "Rev. Kamau",
            "", "NONE", "PUBLIC_PARISH", 15, "NOTIFICATION", "LOCAL", "", completed, 1L)

    /** Stores the events with their alarms, then opens the timetable. */
    private fun timetableWith(vararg events: TimetableEvent) {
        runBlocking { events.forEach { app.database.timetableEventDao().insertEvent(it) } }
        // Inserting through the DAO schedules nothing here, so each alarm is set explicitly, as a
        // saved duty would have.
        events.forEach { TimetableAlarmScheduler.scheduleEventAlarm(app, it) }
        host = startMain("TIMETABLE")
        // Waits for the duty count in the header, for example "2 duties" after two events are
        // inserted.
        idleUntil { host.lines().any { it.endsWith("${events.size} duties") } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun stored() = MainActivity.getViewModel(host.context as MainActivity).timetableEventsFlow.value as List<TimetableEvent>

    /** The one stored duty, once the screen's flow holds it under [title]. */
    private fun storedAs(title: String): TimetableEvent {
        // singleOrNull gives null while the list is empty or holds more than one duty, so polling
        // goes on until exactly one duty has the title.
        idleUntil { stored().singleOrNull()?.title == title }
        return stored().single()
    }

    /**
     * A card line ends with its two action buttons; the title is the text before the first double
     * space.
     */
    private fun cards() = host.lines().filter { it.endsWith("[<Mark Done>]  [<Delete>]") }.map { it.substringBefore("  ") }

    private fun shows(text: String) = host.lines().contains(text)

    private fun awaitMessage(text: String) = idleUntil { shows(text) }

    /**
     * Moves by whole months, then sets the day and 10:00; seconds and milliseconds keep the
     * current time's values. For example, at(1, 15) is 10:00 on the 15th of next month.
     */
    private fun at(monthsAhead: Int, day: Int) = Calendar.getInstance().apply {
        add(Calendar.MONTH, monthsAhead); set(Calendar.DAY_OF_MONTH, day); set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0)
    }.timeInMillis

    private fun monthTitle(monthsAhead: Int) =
        SimpleDateFormat("MMMM yyyy", Locale.US).format(Calendar.getInstance().apply { add(Calendar.MONTH, monthsAhead) }.time)

    /** Answers the editor's date and time buttons through the real Android picker dialogs. */
    private fun pickStart(day: Calendar, hour: Int, minute: Int) {
        // Finds the editor's current date button (short weekday, two-digit day, short month, year)
        // and its time button (hour:minute with AM or PM); the !! fails if the editor is not
        // showing.
        val (date, time) = Regex("""\[(\w{3}, \d{2} \w{3} \d{4})]  \[(\d{1,2}:\d{2} [AP]M)]""").find(host.screen())!!.destructured
        host.tap(date)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
            // Clicking the positive button is what delivers the chosen date to the editor's
            // listener; idle then lets the screen update.
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        host.tap(time)
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(hour, minute)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
    }

    @Test
    fun theMonthCalendarAndTheUpcomingDayAndAllFilters() {
        // Five hours ago, which is still inside the six-hour window that counts a duty as
        // upcoming.
        val recent = System.currentTimeMillis() - 5 * 3_600_000
        runBlocking {
            listOf(event("a", "Elders meeting", at(1, 15)), event("b", "Baptism class", at(1, 16), completed = true),
                event("c", "Funeral service", at(-1, 15)), event("d", "Hospital round", recent))
                .forEach { app.database.timetableEventDao().insertEvent(it) }
        }
        host = startMain()
        // Home counts only two upcoming duties: the recent round and next month's meeting, since
        // the other duties are either completed or a month old.
        idleUntil { host.lines().any { it.startsWith("<Pastor Timetable>  Pastor Timetable  2 Upcoming Duties") } }
        host.tap("Pastor Timetable")
        assertTrue(host.lines().any { it.endsWith("4 duties") })
        assertTrue(shows("[\u2039 Prev]  ${monthTitle(0)}  [Next \u203a]"))
        // Upcoming: open duties that started at most six hours ago or later.
        assertEquals(listOf("Hospital round", "Elders meeting"), cards())

        host.tap("All")
        // All lists every duty by start time, including the completed one and the past one.
        assertEquals(listOf("Funeral service", "Hospital round", "Elders meeting", "Baptism class"), cards())

        host.tap("Next \u203a")
        assertTrue(shows("[\u2039 Prev]  ${monthTitle(1)}  [Next \u203a]"))
        // Picking a day shows that day's duties, even a completed one, and gives their count in
        // the Day filter.
        host.tap("16")
        assertTrue(shows("[ ] Upcoming  [x] Day (1)  [ ] All"))
        assertEquals(listOf("Baptism class"), cards())
        host.tap("\u2039 Prev")
        // Two Prev steps go from next month back to the previous month.
        host.tap("\u2039 Prev")
        host.tap("15")
        assertEquals(listOf("Funeral service"), cards())
        host.tap("14")
        assertTrue(shows("[ ] Upcoming  [x] Day (0)  [ ] All"))
        assertTrue(shows("No scheduled duties in this view"))
    }

    @Test
    fun aDutyIsScheduledWithAReminderThenEditedToALoudAlarm() {
        host = startMain("TIMETABLE")
        host.tap("Add Duty")
        assertTrue(shows("Schedule Clergy / Parish Duty"))
        host.type("Event / Duty Title *", "Hospital round")
        host.tap("Hospital / Home Visit")
        // A start three days ahead keeps the duty upcoming and its reminder in the future.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }
        pickStart(day, 9, 30)
        host.type("Venue / Outstation / Home", "Kijabe Hospital")
        host.tap("Notify")
        host.tap("15m")
        host.tap("Weekly")
        // Switching Public off makes the duty a private clergy diary entry, stored as
        // PRIVATE_CLERGY.
        host.toggle("Public Parish Timetable (visible to connected members)")
        assertTrue(shows("[ ]  Private Clergy Diary only"))
        host.tap("Save & Set Alert")
        awaitMessage("Saved \"Hospital round\" (Reminder 15m prior)")

        val startText = SimpleDateFormat("EEE, dd MMM yyyy", Locale.US).format(day.time) + " \u2022 9:30 AM"
        awaitMessage("$startText \u2022 Repeats weekly")
        assertEquals(listOf("Hospital round"), cards())
        val saved = storedAs("Hospital round")
        // The assignee was never typed, so it takes the editor's default.
        assertEquals(listOf("Hospital / Home Visit", "Kijabe Hospital", "Rev. Senior Pastor", "WEEKLY", "PRIVATE_CLERGY", "NOTIFICATION"),
            listOf(saved.category, saved.location, saved.assignedTo, saved.recurrence, saved.visibility, saved.alarmMode))
        // The end time was not picked, so the duty ends one hour after it starts.
        assertEquals(saved.startTimeMs + 3_600_000, saved.endTimeMs)
        // The single alarm goes off 15 minutes (900,000 ms) before the start.
        assertEquals(saved.startTimeMs - 15 * 60_000, alarms.single().triggerAtMs)

        // Tapping the card edits the same duty.
        host.tap("$startText \u2022 Repeats weekly")
        assertTrue(shows("Edit Scheduled Duty"))
        assertTrue(shows("Event / Duty Title *: [Hospital round]"))
        host.type("Event / Duty Title *", "Hospital round (ward 4)")
        host.tap("Loud Alarm")
        host.tap("1 hr")
        host.tap("Save & Set Alert")
        awaitMessage("Saved \"Hospital round (ward 4)\" (Loud Alarm 60m prior)")
        val edited = storedAs("Hospital round (ward 4)")
        // The duty keeps its id, so the edit replaced the stored duty rather than adding a second
        // one.
        assertEquals(listOf(saved.eventId, "LOUD_ALARM", 60), listOf(edited.eventId, edited.alarmMode, edited.reminderMinutesBefore))
        // Still only one alarm, moved to 60 minutes before the start.
        assertEquals(edited.startTimeMs - 60 * 60_000, alarms.single().triggerAtMs)
    }

    @Test
    fun markingADutyDoneCancelsItsAlarmAndUndoingRestoresIt() {
        val start = System.currentTimeMillis() + 3 * 3_600_000
        timetableWith(event("e1", "Counselling", start))
        // The three-hour start keeps the 15-minute reminder in the future, so its alarm stays
        // scheduled.
        assertEquals(1, alarms.size)

        host.tap("Mark Done")
        idleUntil { stored().single().completed }
        // Completing the duty cancels its alarm and drops it from the Upcoming view.
        assertTrue(alarms.isEmpty())
        assertEquals(emptyList<String>(), cards())

        host.tap("All")
        // Under All the completed card is still shown, and Mark Done on it reopens the duty.
        host.tap("Mark Done")
        idleUntil { !stored().single().completed }
        // Reopening schedules the alarm again at the same time, 15 minutes before the start.
        assertEquals(start - 15 * 60_000, alarms.single().triggerAtMs)
        host.tap("Upcoming")
        assertEquals(listOf("Counselling"), cards())
    }

    @Test
    fun deletingADutyRemovesItAndItsAlarm() {
        timetableWith(event("e1", "Wedding rehearsal", System.currentTimeMillis() + 3_600_000),
            event("e2", "Kesha", System.currentTimeMillis() + 7_200_000))
        // The first Delete button belongs to the earlier duty; the check below proves that the
        // later one stays with its alarm.
        host.tap("Delete")
        awaitMessage("Removed timetable item & alarm")
        idleUntil { cards() == listOf("Kesha") }
        assertEquals(listOf("e2"), stored().map { it.eventId })
        assertEquals(1, alarms.size)
    }

    @Test
    fun allowingNotificationsTurnsOnTheTestLoudAlarm() {
        host = startMain("TIMETABLE")
        assertTrue(shows("[Enable Alerts]  [Church Connect]"))
        // The user allows the system's permission request.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        host.tap("Allow")
        assertTrue(shows("[Test Loud Alarm]  [Church Connect]"))
        assertFalse(shows("Allow notifications so Timetable Reminders & Loud Alarms ring on time.  [Allow]"))

        host.tap("Test Loud Alarm")
        awaitMessage("Triggered test loud alarm!")
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The test alarm is posted on the timetable alarm channel.
        assertEquals("clergy_timetable_alarm_v1", posted.channelId)
        assertEquals("ALARM: Test Clergy Loud Alarm", shadowOf(posted).contentTitle.toString())
    }

    @Test
    fun aRefusedPermissionLeavesTheAlertsOff() {
        host = startMain("TIMETABLE")
        host.tap("Enable Alerts")
        // No grant was made, so the request ends refused and the banner and Enable Alerts button
        // remain.
        host.tap("Allow")
        assertTrue(shows("[Enable Alerts]  [Church Connect]"))
        assertTrue(shows("Allow notifications so Timetable Reminders & Loud Alarms ring on time.  [Allow]"))
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }

    @Test
    fun aBlankTitleTakesTheCategoryAndAlarmOffSetsNoAlarm() {
        host = startMain("TIMETABLE")
        // Cancel closes the editor and keeps nothing.
        host.tap("Add Duty")
        host.type("Event / Duty Title *", "Draft")
        host.tap("Cancel")
        assertFalse(shows("Schedule Clergy / Parish Duty"))
        assertTrue(stored().isEmpty())

        host.tap("Add Duty")
        // A new editor starts empty; picking a category fills the blank title.
        assertTrue(shows("Event / Duty Title *: []"))
        host.tap("Funeral / Bereavement")
        assertTrue(shows("Event / Duty Title *: [Funeral / Bereavement]"))
        host.tap("Wedding / Pre-Marital")
        // A category fills the title only while the title is blank; once it is filled, a second
        // category leaves it alone.
        assertTrue(shows("Event / Duty Title *: [Funeral / Bereavement]"))
        // Off hides the reminder choice.
        host.tap("Off")
        // With alerts Off, the reminder choice is hidden.
        assertFalse(shows("Remind Before"))
        // Cleared, the title falls back to the category on save.
        host.type("Event / Duty Title *", "  ")
        host.tap("Save & Set Alert")
        awaitMessage("Saved \"Wedding / Pre-Marital\"")
        assertEquals("NONE", storedAs("Wedding / Pre-Marital").alarmMode)
        assertTrue(host.lines().any { it.startsWith("Wedding / Pre-Marital  NO ALARM") })
        // Mode NONE stores the duty without scheduling any alarm, and its card reads NO ALARM.
        assertTrue(alarms.isEmpty())
    }
}
