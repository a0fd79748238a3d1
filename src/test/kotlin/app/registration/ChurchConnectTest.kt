/*
 * Robolectric tests that drive ChurchViewModel against a ChurchConnectServer running in the test's
 * own process. Before each view model is built, the server's base URL is committed to the settings
 * prefs. Helpers register parishes straight through RegistrationApi, wait for snackbar text with
 * idleUntil, and read settings and the church_requests table back to see what the view model
 * stored. The tests cover directory search, joining by code, refreshing and leaving a hub,
 * importing an event with its alarm, sending or queueing member requests, and hosting a hub that
 * publishes events and answers requests. After each test the server is stopped and the database
 * reset, so no test sees another's data.
 */
package app.registration

import android.app.AlarmManager
import androidx.lifecycle.ViewModelKt
import app.church.ChurchViewModel
import app.church.ParishDirectoryLoader
import app.main.ViewModelActionReference
import app.data.remote.DirectoryParish
import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.data.local.ChurchRequestEntity
import com.caldalia.citamcommunion.data.local.TimetableEvent
import com.caldalia.citamcommunion.idleUntil
import com.caldalia.citamcommunion.resetDatabase
import connect.RemoteChurchRequest
import connect.RemoteTimetableItem
import app.database.query.ChurchDataQueries
import app.util.createFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AndroidHttp
import standin.ChurchConnectServer

@RunWith(RobolectricTestRunner::class)
class ChurchConnectTest {
    private val app = RuntimeEnvironment.getApplication() as PceaApplication
    private lateinit var server: ChurchConnectServer
    private lateinit var vm: ChurchViewModel

    @Before
    fun connectToTheStandIn() {
        AndroidHttp.install()
        server = ChurchConnectServer()
        // commit writes synchronously, so the URL is already in the prefs when the view model on
        // the next line is constructed.
        app.settingsStore.prefs.edit().putString("church_connect_base_url", server.baseUrl()).commit()
        vm = ChurchViewModel(app)
    }

    @After
    fun stop() {
        // Every test builds a new server in the Before step, so stopping it here, together with
        // the database reset, keeps hubs and rows from leaking into the next test.
        server.stop()
        resetDatabase()
    }

    /**
     * A getter rather than a stored value, so each read reloads the settings and sees whatever the
     * view model saved since the last read.
     */
    private val settings get() = app.settingsStore.loadSettings()

    /**
     * Waits until the latest snackbar text starts with the prefix. A null message counts as not
     * yet, because the safe call gives null and null == true is false.
     */
    private fun message(prefix: String) = idleUntil { vm.snackbarMessages.value?.startsWith(prefix) == true }

    /** This parish registered as a hub through the app (Clergy Desk), with a public listing. */
    private fun registerHub(): String {
        ViewModelActionReference(vm, 9).m(true)
        // Only after the ready message is the hosted code in settings the one the server assigned,
        // so the read on the next line comes after this wait.
        message("Parish Hub ready")
        return settings.hostedCode
    }

    /** Another parish's hub, with one published event, as the member's app finds it. */
    private fun otherHub(name: String, country: String, city: String): String {
        // Registers a parish directly with the server, not through the view model. The second
        // element of the returned pair is the response body, parsed as JSON to get parishCode and
        // adminToken.
        val code = runBlocking {
            RegistrationApi.sendRequest(server.baseUrl() + "/parish/register", "POST",
                JSONObject().put("denomination", "SOLBEMEX").put("countryCode", country).put("parishName", name)
                    .put("city", city).put("publicListing", true).toString(), mapOf("Content-Type" to "application/json"))
        }.let { JSONObject(it.second) }
        // The PUT publishes one public, active event that starts a day (86,400,000 ms) from now
        // and ends 25 hours (90,000,000 ms) from now. It is authorised by the registration's admin
        // token in X-Admin-Token, and the parish code is what the helper returns.
        return code.getString("parishCode").also { hubCode ->
            RegistrationApi.sendRequest(server.baseUrl() + "/parish/$hubCode/events", "PUT",
                JSONObject().put("events", org.json.JSONArray().put(JSONObject().put("id", "e1").put("title", "Harvest Sunday")
                    .put("startTime", System.currentTimeMillis() + 86_400_000).put("endTime", System.currentTimeMillis() + 90_000_000)
                    .put("showPublic", true).put("isActive", true))).toString(),
                mapOf("Content-Type" to "application/json", "X-Admin-Token" to code.getString("adminToken")))
        }
    }

    /**
     * Takes the first emission of a flow over the church_requests table, which is the current set
     * of rows, and casts each row to ChurchRequestEntity.
     */
    private fun requests() = runBlocking {
        createFlow(app.database, arrayOf("church_requests"), ChurchDataQueries(1)).first() as List<*>
    }.map { it as ChurchRequestEntity }

    @Test
    fun theDirectoryListsParishesByCountryAndSearch() {
        otherHub("PCEA Thika Road", "KE", "Nairobi")
        otherHub("PCEA Kampala", "UG", "Kampala")
        @Suppress("UNCHECKED_CAST")
        F4.z_2.t(ViewModelKt.getViewModelScope(vm), null, 0, ParishDirectoryLoader(vm, "KE", "thika", null) as Function2<Any?, Any?, Any?>, 3)
        // Two hubs exist, but only the Kenyan one whose name matches "thika" may be listed.
        idleUntil { vm.churchDirectoryState.value.isNotEmpty() }
        assertEquals(listOf("PCEA Thika Road"), vm.churchDirectoryState.value.map { (it as DirectoryParish).parishName })
    }

    @Test
    fun aParishIsJoinedByItsCodeOnly() {
        val code = otherHub("PCEA Thika Road", "KE", "Nairobi")
        // The message is asserted without waiting, so a padded two-letter code is rejected with
        // the format hint as soon as the call returns.
        vm.connectToParishByCode(" ab ")
        assertEquals("Enter a valid Parish Join Code (e.g. KE-PARISH-1006)", vm.snackbarMessages.value)
        // A well-formed code that the server does not know ends in a "Could not join" message.
        vm.connectToParishByCode("KE-PARISH-9999")
        message("Could not join KE-PARISH-9999")

        // A lowercase, space-padded form of a real code still joins, and the code saved to
        // settings equals the one the server issued.
        vm.connectToParishByCode(" ${code.lowercase()} ")
        message("Connected to PCEA Thika Road")
        assertEquals(code, settings.connectCode)
        // On joining, the hub state holds the single event that otherHub published.
        assertEquals(listOf("Harvest Sunday"), vm.parishHubState.value.map { (it as RemoteTimetableItem).title })
    }

    @Test
    fun theConnectedParishIsRefreshedAndLeft() {
        val code = otherHub("PCEA Thika Road", "KE", "Nairobi")
        vm.connectToParishByCode(code)
        message("Connected")
        // Empties the event list on the server side only, so the refresh must replace the hub
        // state rather than merge into it for the list to become empty.
        server.hubs.getValue(code).events.clear()
        vm.refreshParishHub()
        idleUntil { vm.parishHubState.value.isEmpty() }
        // Leaving is checked without waiting: the connect code is cleared to an empty string and
        // the message is set once the call returns.
        vm.disconnectFromParish()
        assertEquals("", settings.connectCode)
        assertEquals("Disconnected from parish hub", vm.snackbarMessages.value)
    }

    @Test
    fun aPublishedEventGoesIntoMyTimetableWithItsAlarm() {
        val start = System.currentTimeMillis() + 86_400_000
        // The item's two time arguments are both start, and the stored end comes out one hour
        // (3,600,000 ms) after start.
        vm.importRemoteEventWithAlarm(RemoteTimetableItem("e1", "Harvest Sunday", "Sunday Service", start, start, "Main church", "", "", "NONE"), true)
        message("Saved \"Harvest Sunday\"")
        val event = runBlocking { app.database.timetableEventDao().upcoming(0) }.single()
        // The imported copy gets its id prefixed with "parish_", a loud alarm because the flag is
        // true, and PARISH_SYNC as its source.
        assertEquals(listOf("parish_e1", "LOUD_ALARM", "PARISH_SYNC"), listOf(event.eventId, event.alarmMode, event.source))
        assertEquals(start + 3_600_000, event.endTimeMs)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // A single alarm is set 30 minutes (1,800,000 ms) before the start.
        assertEquals(start - 30 * 60_000, alarms.scheduledAlarms.single().triggerAtMs)
    }

    @Test
    fun aRequestIsSentOrKeptPendingWhenItCannotBe() {
        val code = otherHub("PCEA Thika Road", "KE", "Nairobi")
        vm.connectToParishByCode(code)
        message("Connected")
        vm.submitMemberChurchRequest("Hospital / Home Pastoral Visit", "Mary W", "0711", "Bethel", "Friday 4pm", "Visit my mother")
        message("Sent")
        // A successful send puts the request in the hub's list on the server and also saves the
        // requester's name to settings.
        assertEquals("Mary W", server.hubs.getValue(code).requests.single().getString("requesterName"))
        assertEquals("Mary W", settings.memberFullName)

        // With the server stopped, the next send fails. The request is kept as a PENDING local row
        // whose id is LOCAL- followed by eight uppercase hex digits.
        server.stop()
        vm.submitMemberChurchRequest("Prayer Request / Intercession", "Mary W", "0711", "Bethel", "", "Pray for exams")
        message("Saved offline")
        val offline = requests().single { it.status == "PENDING" && it.requestType == "Prayer Request / Intercession" }
        assertTrue(offline.id.matches(Regex("LOCAL-[0-9A-F]{8}")))
    }

    @Test
    fun myRequestsAreListedWithTheirStatus() {
        val code = otherHub("PCEA Thika Road", "KE", "Nairobi")
        vm.connectToParishByCode(code)
        message("Connected")
        vm.submitMemberChurchRequest("Membership / Transfer Letter", "Mary W", "0711", "Bethel", "", "Transfer to Thika")
        message("Sent")
        // Changes the request's status and reply on the server only. The refresh on the next line
        // must copy both into the local row.
        server.hubs.getValue(code).requests.single().put("status", "CONFIRMED").put("responseMessage", "Come on Sunday")
        vm.refreshParishHub()
        idleUntil { requests().any { it.status == "CONFIRMED" } }
        assertEquals("Come on Sunday", requests().single().clergyResponse)
    }

    @Test
    fun theHubIsRegisteredAndAWrongAdminTokenRefused() {
        val code = registerHub()
        // Registering the hosted hub gives a code of KE-PARISH plus four digits and stores the
        // admin token the server issued.
        assertTrue(code.matches(Regex("KE-PARISH-\\d{4}")))
        assertEquals(server.hubs.getValue(code).adminToken, settings.hostedToken)

        // Replaces the stored admin token with a wrong value. The next registration attempt must
        // be refused, and the wrong token must stay in settings afterwards.
        app.settingsStore.prefs.edit().putString("hosted_admin_token", "wrong").commit()
        (app.settingsStore.syncClient as I4.S_2<Any?>).value = app.settingsStore.loadSettings()
        ViewModelActionReference(vm, 9).m(true)
        message("Wrong admin token")
        assertEquals("wrong", settings.hostedToken)
    }

    @Test
    fun thePublicTimetableIsPublished() {
        val code = registerHub()
        val start = System.currentTimeMillis() + 86_400_000
        runBlocking {
            // Both events have the same times, but only the PUBLIC_PARISH one counts as public.
            // The private clergy event is left out, so the message reports 1 and the server holds
            // just "Youth Service".
            app.database.timetableEventDao().insertEvent(TimetableEvent("p1", "Youth Service", "Sunday Service", start, start + 1, "", "", "", "NONE", "PUBLIC_PARISH", 30, "NOTIFICATION", "LOCAL", "", 0))
            app.database.timetableEventDao().insertEvent(TimetableEvent("x1", "Counselling", "Pastoral Counselling", start, start + 1, "", "", "", "NONE", "PRIVATE_CLERGY", 30, "NOTIFICATION", "LOCAL", "", 0))
        }
        vm.publishPublicTimetableToHub()
        message("Published 1 public event(s) to $code")
        assertEquals("Youth Service", server.hubs.getValue(code).events.single().getString("title"))
    }

    @Test
    fun anAnsweredRequestWithATimeAddsTheAppointment() {
        val code = registerHub()
        val sent = runBlocking {
            // Sends the request to this parish's own hosted code, as a member's app would.
            // getOrThrow fails the test if the result is a failure.
            RegistrationApi.sendChurchRequest("", code, "", "Pastoral Counselling Appointment", "John K", "0722", "Zion", "Tuesday", "Marriage counsel")
        }.getOrThrow()
        val time = System.currentTimeMillis() + 2 * 86_400_000
        // Confirming with a time two days ahead adds an appointment whose id is "appt_" plus the
        // request id and whose notes carry the reply. It also schedules one alarm, which the last
        // line waits for instead of asserting at once.
        vm.respondToRemoteRequest(sent, "CONFIRMED", "Tuesday 10am at the vestry", true, time, false)
        idleUntil { runBlocking { app.database.timetableEventDao().upcoming(0) }.isNotEmpty() }
        assertEquals("CONFIRMED", server.hubs.getValue(code).requests.single().getString("status"))
        val appointment = runBlocking { app.database.timetableEventDao().upcoming(0) }.single()
        assertEquals("appt_${sent.id}", appointment.eventId)
        assertTrue(appointment.notes.contains("Reply: Tuesday 10am at the vestry"))
        idleUntil { shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.size == 1 }
    }
}
