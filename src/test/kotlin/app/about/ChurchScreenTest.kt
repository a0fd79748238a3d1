/*
 * Exercises the parish hub flows from both sides, the member joining and the clergy desk hosting,
 * by tapping visible text and reading the screen's lines. Before each test, AndroidHttp is
 * installed and a fresh ChurchConnectServer started, and its base URL is written into the app's
 * settings. The app's directory, join, publish and request calls therefore reach that server,
 * whose recorded hubs the assertions inspect. The otherHub and publish helpers call the register
 * and events endpoints directly through RegistrationApi, as another parish's app would. The
 * registerHub and unlockDesk helpers go through the desk UI instead. After each test the server is
 * stopped before the database is reset.
 */
package app.about

import android.content.Intent
import app.registration.RegistrationApi
import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.data.local.TimetableEvent
import com.caldalia.citamcommunion.idleUntil
import com.caldalia.citamcommunion.resetDatabase
import com.caldalia.citamcommunion.startMain
import com.caldalia.citamcommunion.tap
import com.caldalia.citamcommunion.waitFor
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AndroidHttp
import standin.ChurchConnectServer

/** Church Connect through MainActivity, member side and clergy desk, against the stand-in API. */
@RunWith(RobolectricTestRunner::class)
class ChurchScreenTest {
    /**
     * The test reads settingsStore and database from this instance, so it has to be the app's
     * PceaApplication.
     */
    private val app = RuntimeEnvironment.getApplication() as PceaApplication
    /**
     * Reassigned in every Before, so hubs registered in one test are not held by the server object
     * of the next.
     */
    private lateinit var server: ChurchConnectServer

    @Before
    fun pointTheAppAtTheStandIn() {
        // Installed before the server is built and before any request in the test is made.
        AndroidHttp.install()
        server = ChurchConnectServer()
        // commit() writes synchronously, so the URL is in the preferences before startMain
        // launches the activity that reads it.
        app.settingsStore.prefs.edit().putString("church_connect_base_url", server.baseUrl()).commit()
    }

    @After
    fun stop() {
        // Stopping the server also covers the test that stops it early, since After runs
        // regardless; the database reset then clears timetable rows saved by the alarm and
        // appointment tests.
        server.stop()
        resetDatabase()
    }

    /**
     * A getter, so every read reloads the stored settings and sees values the UI saved after the
     * test began.
     */
    private val settings get() = app.settingsStore.loadSettings()

    /** Church Connect from home, once its first directory load is over. */
    private fun openChurchConnect(): g1.a_2 = startMain().apply {
        tap("My Church Connect")
        // Waits out the first directory sync; assertions on directory rows made before this would
        // race that load.
        idleUntil { "Syncing with Sample Cloud..." !in lines() }
    }

    /** Another parish's hub, registered and publishing through the API as its own app would: its join code and admin token. */
    private fun otherHub(name: String, country: String = "KE", vararg events: String): Pair<String, String> {
        // The hub is listed publicly in Nairobi, and the country defaults to KE, the directory's
        // starting country here. The response pair's second value is the body, parsed for the code
        // and the admin token. Events come after a defaulted parameter, so callers pass them by
        // name as an array.
        val hub = JSONObject(RegistrationApi.sendRequest(server.baseUrl() + "/parish/register", "POST",
            JSONObject().put("denomination", "SOLBEMEX").put("countryCode", country).put("parishName", name)
                .put("city", "Nairobi").put("publicListing", true).toString(), mapOf("Content-Type" to "application/json")).second)
        val code = hub.getString("parishCode")
        val token = hub.getString("adminToken")
        // Publishes even when no titles are given, sending an empty events array.
        publish(code, token, *events)
        return code to token
    }

    private fun publish(code: String, token: String, vararg titles: String) {
        // Events start one day ahead (86,400,000 ms), so they count as upcoming.
        val start = System.currentTimeMillis() + 86_400_000
        val events = JSONArray()
        // Ids run e1, e2 and so on, and each title starts two hours (7,200,000 ms) after the
        // previous one. With two titles, the second starts at start + 7,200,000 and ends at that
        // same instant.
        titles.forEachIndexed { i, title ->
            events.put(JSONObject().put("id", "e${i + 1}").put("title", title).put("startTime", start + i * 7_200_000)
                .put("endTime", start + i * 7_200_000).put("showPublic", true).put("isActive", true))
        }
        // The full list goes out on every call. The refresh test republishes Harvest Sunday
        // together with Youth Camp and expects a count of 2.
        RegistrationApi.sendRequest(server.baseUrl() + "/parish/$code/events", "PUT", JSONObject().put("events", events).toString(),
            mapOf("Content-Type" to "application/json", "X-Admin-Token" to token))
    }

    /**
     * Returns only once the "Connected to" banner shows, so callers can read the joined hub at
     * once.
     */
    private fun g1.a_2.join(code: String) {
        type("Join Code e.g. KE-PARISH-1006", code)
        tap("Join")
        waitFor("Connected to")
    }

    /** The clergy desk, unlocked with the default PIN. */
    private fun g1.a_2.unlockDesk(pin: String = "1234") {
        tap("Clergy Desk")
        tap("Open Admin Desk")
        type("Enter Minister PIN", pin)
        tap("Unlock Sign-Off")
    }

    /**
     * The code comes from settings once the live-hub banner appears, because the banner's text is
     * only matched by its prefix.
     */
    private fun g1.a_2.registerHub(): String {
        unlockDesk()
        tap("Register Parish Hub & Get Join Code")
        waitFor("Live Parish Hub: ")
        return settings.hostedCode
    }

    @Test
    fun theDirectoryIsBrowsedByCountryAndSearch() {
        // Two KE hubs and one UG hub, so the country filter and the search each have something to
        // exclude.
        otherHub("PCEA Thika Road")
        otherHub("PCEA Kikuyu Town")
        otherHub("PCEA Kampala", "UG")
        val host = openChurchConnect()
        // The first show lists the country's public hubs.
        host.waitFor("PCEA Kikuyu Town")
        // A directory row starts with the parish name and a space and ends with its [Connect]
        // button.
        assertTrue(host.lines().any { it.startsWith("PCEA Thika Road ") && it.endsWith("[Connect]") })

        host.type("Search parish name, city, or Region...", "thika")
        host.tap("Find")
        // The search result arrives after the tap, so the test waits for the non-matching hub to
        // leave before checking the match.
        idleUntil { host.lines().none { it.startsWith("PCEA Kikuyu Town") } }
        assertTrue(host.lines().any { it.startsWith("PCEA Thika Road ") })

        // The search is cleared first; otherwise "thika" would still filter the Uganda list and
        // hide Kampala.
        host.type("Search parish name, city, or Region...", "")
        host.tap("Uganda")
        host.waitFor("PCEA Kampala")
        host.tap("Rwanda")
        // No hub was registered for RW, so its list falls to the empty-country message.
        host.waitFor("No listed parishes in RW yet — register free in Clergy Desk!")
    }

    @Test
    fun aParishIsJoinedByItsCode() {
        val (code, _) = otherHub("PCEA Thika Road", events = arrayOf("Harvest Sunday"))
        val host = openChurchConnect()
        // The code is typed in lower case, yet the stored connectCode must equal the server's
        // original code.
        host.join(code.lowercase())
        assertTrue(host.lines().contains("Connected to PCEA Thika Road ($code)"))
        assertTrue(host.lines().contains("Code: $code"))
        assertTrue(host.lines().contains("Published Parish Timetable (1)"))
        assertTrue(host.lines().contains("Harvest Sunday"))
        assertEquals(code, settings.connectCode)
    }

    @Test
    fun theConnectedParishIsRefreshedAndLeft() {
        val (code, token) = otherHub("PCEA Thika Road", events = arrayOf("Harvest Sunday"))
        val host = openChurchConnect()
        host.join(code)
        // Republished straight to the server while joined; only Refresh brings the new list to the
        // screen.
        publish(code, token, "Harvest Sunday", "Youth Camp")
        host.tap("Refresh")
        host.waitFor("Published Parish Timetable (2)")
        assertTrue(host.lines().contains("Youth Camp"))

        host.tap("Change Church")
        assertTrue(host.lines().contains("Disconnected from parish hub"))
        assertTrue(host.lines().contains("Connect to Your Local Church"))
        // Leaving sets the stored code to an empty string rather than keeping the old one.
        assertEquals("", settings.connectCode)
    }

    @Test
    fun aPublishedEventGoesIntoMyTimetable() {
        val (code, _) = otherHub("PCEA Thika Road", events = arrayOf("Harvest Sunday"))
        val host = openChurchConnect()
        host.join(code)
        host.tap("+ Set Alarm")
        host.waitFor("Saved \"Harvest Sunday\" (Loud Alarm 30m prior)")
        // single() fails unless exactly one upcoming event was saved.
        val event = runBlocking { app.database.timetableEventDao().upcoming(0) }.single()
        // The local id is the hub's event id e1 prefixed with "parish_", stored as a public parish
        // event with a loud alarm and no recurrence.
        assertEquals(listOf("parish_e1", "PUBLIC_PARISH", "LOUD_ALARM", "NONE"), listOf(event.eventId, event.visibility, event.alarmMode, event.recurrence))
    }

    @Test
    fun aRequestIsSentToTheParish() {
        val (code, _) = otherHub("PCEA Thika Road")
        val host = openChurchConnect()
        host.join(code)
        host.tap("Book / Send Request")
        host.tap("Hospital / Home Pastoral Visit")
        host.type("Your Full Name *", "Mary W")
        host.type("Phone (07XX...)", "0711")
        host.type("Safari Group", "Bethel")
        host.type("Message / Request Details *", "Visit my mother")
        host.tap("Send to Parish")
        host.waitFor("Sent \"Hospital / Home Pastoral Visit\" to PCEA Thika Road!")
        // getValue throws for an unknown code, and single() requires exactly one request on the
        // hub.
        val sent = server.hubs.getValue(code).requests.single()
        assertEquals(listOf("Hospital / Home Pastoral Visit", "Mary W", "Bethel", "Visit my mother"),
            listOf("requestType", "requesterName", "localGroup", "details").map { sent.getString(it) })
        // The sender's name is kept in settings after the request goes out.
        assertEquals("Mary W", settings.memberFullName)
    }

    @Test
    fun myRequestShowsItsStatusAndTheParishReply() {
        // The pastor's own device: a hub of its own, joined as a member.
        val host = openChurchConnect()
        // The same device hosts the hub and then joins it as a member, so one app plays both sides
        // of the request.
        val code = host.registerHub()
        host.tap("Member")
        host.join(code)
        host.tap("Book / Send Request")
        host.type("Your Full Name *", "Rev. Senior Pastor")
        host.type("Message / Request Details *", "Counselling slot")
        host.tap("Send to Parish")
        host.waitFor("My Appointments & Requests (1)")
        assertTrue(host.lines().contains("Pastoral Counselling Appointment  PENDING"))

        // The desk answers it; its refresh brings the answer to the member's list.
        host.tap("Clergy Desk")
        host.waitFor("Member Requests & Appointments (1)")
        // Opens the reply form for the one request, which the desk loaded on the tab switch.
        host.tap("Respond / Schedule")
        host.type("Parish / Pastor Reply", "Tuesday 10am at the vestry")
        host.toggle("Add to my Clergy Timetable")
        host.tap("Save Response")
        host.waitFor("Updated Rev. Senior Pastor's request to CONFIRMED")
        // Refresh is tapped before going back to Member, so the member's list reloads and shows
        // the saved reply.
        host.tap("Refresh")
        host.tap("Member")
        host.waitFor("Parish Reply: Tuesday 10am at the vestry")
        // The whole screen is the failure message, so a mismatch shows what was rendered.
        assertTrue(host.screen(), host.lines().contains("Pastoral Counselling Appointment  CONFIRMED"))
    }

    @Test
    fun theParishHubIsRegisteredFromTheClergyDesk() {
        val host = openChurchConnect()
        host.unlockDesk()
        assertTrue(host.lines().contains("Activate Your Online Parish Hub"))
        host.tap("Register Parish Hub & Get Join Code")
        // On a fresh server the first registered hub gets KE-PARISH-1001, and no other hub is
        // registered in this test.
        host.waitFor("Parish Hub ready — join code KE-PARISH-1001")
        assertTrue(host.lines().contains("Live Parish Hub: KE-PARISH-1001"))
        val hub = server.hubs.getValue("KE-PARISH-1001")
        assertEquals(listOf("Example Parish", "Kenya", true), listOf(hub.parish.getString("parishName"),
            hub.parish.getString("countryName"), hub.parish.getBoolean("publicListing")))
        // The admin token the server issued is what the app keeps for later publishing and
        // replies.
        assertEquals(hub.adminToken, settings.hostedToken)
    }

    @Test
    fun theJoinCodeIsSharedWithItsQrPoster() {
        val host = openChurchConnect()
        val code = host.registerHub()
        assertTrue(host.lines().contains("Members join using code: $code"))
        // The QR code shows in the lines as its payload, CHURCHCONNECT, a bar and the code.
        assertTrue(host.lines().contains("<Parish Join QR> CHURCHCONNECT|$code"))

        host.tap("Share Code")
        // Share Code starts a chooser intent rather than sharing directly; the shadow records it
        // as the next started activity.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share Parish Join Code", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The text to share sits inside the chooser as its EXTRA_INTENT; !! fails the test if it
        // is missing.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Parish Join Code: $code"))
    }

    @Test
    fun thePublicTimetableIsPublishedToTheHub() {
        val start = System.currentTimeMillis() + 86_400_000
        runBlocking {
            // One PUBLIC_PARISH event and one PRIVATE_CLERGY event, both starting a day ahead.
            // Only the public one may reach the hub.
            app.database.timetableEventDao().insertEvent(TimetableEvent("p1", "Youth Service", "Sunday Service", start, start + 3_600_000, "", "", "", "NONE", "PUBLIC_PARISH", 30, "NOTIFICATION", "LOCAL", "", 0))
            app.database.timetableEventDao().insertEvent(TimetableEvent("x1", "Counselling", "Pastoral Counselling", start, start + 3_600_000, "", "", "", "NONE", "PRIVATE_CLERGY", 30, "NOTIFICATION", "LOCAL", "", 0))
        }
        val host = openChurchConnect()
        val code = host.registerHub()
        host.tap("Publish Timetable")
        // Exactly one event is reported, matching the single public row.
        host.waitFor("Published 1 public event(s) to $code")
        assertEquals(listOf("Youth Service"), server.hubs.getValue(code).events.map { it.getString("title") })
    }

    @Test
    fun incomingRequestsAreAnsweredFromTheDesk() {
        val host = openChurchConnect()
        val code = host.registerHub()
        // A member's request comes in; opening the desk again fetches it.
        runBlocking { RegistrationApi.sendChurchRequest("", code, "", "Prayer Request / Intercession", "John K", "0722", "Zion", "Tuesday", "Pray for my job") }.getOrThrow()
        // Leaving the desk for Member and opening it again makes the desk fetch requests anew.
        host.tap("Member")
        host.tap("Clergy Desk")
        host.waitFor("Member Requests & Appointments (1)")
        assertTrue(host.lines().contains("John K  PENDING"))

        host.tap("Respond / Schedule")
        // The status is set to DECLINED before the reply text is typed.
        host.tap("DECLINED")
        host.type("Parish / Pastor Reply", "Please come to the office")
        host.tap("Save Response")
        host.waitFor("John K  DECLINED")
        val answered = server.hubs.getValue(code).requests.single()
        assertEquals(listOf("DECLINED", "Please come to the office"), listOf(answered.getString("status"), answered.getString("responseMessage")))
        // Kept on the clergy timetable as an appointment, with its loud alarm.
        idleUntil { runBlocking { app.database.timetableEventDao().upcoming(0) }.isNotEmpty() }
        val appointment = runBlocking { app.database.timetableEventDao().upcoming(0) }.single()
        // The appointment's id is "appt_" plus the server's request id REQ-1. It is kept private
        // to the clergy with a loud alarm, even though the request was declined.
        assertEquals(listOf("appt_REQ-1", "PRIVATE_CLERGY", "LOUD_ALARM"), listOf(appointment.eventId, appointment.visibility, appointment.alarmMode))
    }

    @Test
    fun aWrongPinKeepsTheClergyDeskLocked() {
        val host = openChurchConnect()
        host.unlockDesk("9999")
        // The unlock button is still shown and nothing about the hub appears, so the wrong PIN
        // opened nothing.
        assertTrue(host.lines().contains("[Open Admin Desk]"))
        assertFalse(host.lines().any { it.contains("Parish Hub") })
    }

    @Test
    fun aHubNotListedPubliclyStaysOutOfTheDirectory() {
        otherHub("PCEA Thika Road")
        val host = openChurchConnect()
        host.unlockDesk()
        // Public listing starts on, as the registration test's stored true shows, so this one
        // toggle turns it off before registering.
        host.toggle("List church publicly in East Africa directory")
        host.tap("Register Parish Hub & Get Join Code")
        host.waitFor("Live Parish Hub: ")
        assertFalse(server.hubs.getValue(settings.hostedCode).parish.getBoolean("publicListing"))

        host.tap("Member")
        // All World widens the directory past KE. Waiting for Thika Road proves the list loaded
        // before the absence of Example Parish is checked.
        host.tap("All World")
        host.waitFor("PCEA Thika Road")
        assertFalse(host.lines().any { it.startsWith("Example Parish") })
    }

    @Test
    fun anUnreachableDirectoryIsReported() {
        // Stopped before the app opens, so the very first directory load fails.
        server.stop()
        val host = openChurchConnect()
        host.waitFor("Directory offline: ")
    }
}
