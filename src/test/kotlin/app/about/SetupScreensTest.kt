/*
 * Drives the parish roll, Reports & Setup and Modules & Region screens through the main activity
 * under Robolectric. Each test checks the rendered screen lines, and also the database or shared
 * preferences. A test reaches a screen by tapping labels in order through open, then types, taps
 * and waits on exact screen text. Rows are read back as a one-off snapshot of a query flow, and
 * preferences are fetched again on every access, so the checks see what the screens wrote.
 * resetDatabase runs after every test, so rows seeded in one test are not meant to carry into the
 * next.
 */
package app.about

import app.database.query.ChurchDataQueries
import app.util.createFlow
import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.awaitRun
import com.caldalia.citamcommunion.data.local.CommunicantMember
import com.caldalia.citamcommunion.data.local.CommunionRegistration
import com.caldalia.citamcommunion.data.local.PceaSyncOutboxItem
import com.caldalia.citamcommunion.goBack
import com.caldalia.citamcommunion.idle
import com.caldalia.citamcommunion.idleUntil
import com.caldalia.citamcommunion.resetDatabase
import com.caldalia.citamcommunion.startMain
import com.caldalia.citamcommunion.tap
import com.caldalia.citamcommunion.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AndroidHttp
import standin.SyncEndpointServer

/** The parish roll, Reports & Setup and Modules & Region screens through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SetupScreensTest {
    /**
     * Cast to the app's own application class so that its database property is reachable from the
     * tests.
     */
    private val app = RuntimeEnvironment.getApplication() as PceaApplication
    /**
     * A getter, so each use asks for the preferences again; mode 0 is Context.MODE_PRIVATE.
     */
    private val prefs get() = app.getSharedPreferences("solbemex_communion_prefs", 0)

    @After
    fun closeDatabase() = resetDatabase()

    /**
     * Starts the main screen and taps each label in turn; order matters because each tap can move
     * to another screen before the next label is looked up.
     */
    private fun open(vararg taps: String): g1.a_2 = startMain().also { host -> taps.forEach { host.tap(it) } }

    /**
     * True only when a whole rendered line equals the text exactly; a substring is not enough.
     */
    private fun g1.a_2.shows(line: String) = lines().contains(line)

    /**
     * Collects just the first emission of the query flow inside runBlocking, giving a snapshot
     * rather than a live list; kind picks which query runs, and callers cast the elements
     * themselves.
     */
    private fun read(table: String, kind: Int) =
        runBlocking { createFlow(app.database, arrayOf(table), ChurchDataQueries(kind)).first() as List<*> }

    /**
     * Each row is cast, so a query kind that returns other rows fails here with a
     * ClassCastException.
     */
    private fun members() = read("communicant_members", 4).map { it as CommunicantMember }

    @Test
    fun addMemberPutsTheCommunicantOnTheRoll() {
        val host = open("More", "Parish Roll", "Add Member")
        host.type("Full Name *", "grace wanjiru")
        host.type("Phone (07XX...)", "0712345678")
        host.tap("Female")
        host.tap("Save")
        // Saving finishes asynchronously, so the test waits for the confirmation and then for the
        // count in the search label to reach 1 before reading the database.
        host.waitFor("Saved grace wanjiru to Parish Roll")
        host.waitFor("Search Parish Communicants Roll (1)")
        // single() also fails if the save stored zero rows or more than one.
        val grace = members().single()
        // A blank card number is made up; the name is kept upper-case, the gender as its letter.
        assertTrue(grace.cardNumber.matches(Regex("SOLBEMEX-\\d{4}")))
        assertEquals(listOf("GRACE WANJIRU", "Bethlehem", "0712345678", "F"),
            listOf(grace.fullName, grace.districtName, grace.phone, grace.gender))
        // A roll card line is the name, two spaces, the card number, then district and phone
        // separated by bullets; Bethlehem is expected although no district was typed.
        assertTrue(host.lines().any { it.startsWith("GRACE WANJIRU  ${grace.cardNumber}  \u2022  Bethlehem  \u2022  0712345678") })
    }

    @Test
    fun bulkImportAddsTheRowsOfThePastedCsv() {
        val host = open("More", "Parish Roll", "Bulk CSV Import")
        assertTrue(host.shows("Bulk Import Parish Roll (CSV)"))
        // Nothing is pasted, so the import runs on the text the form starts with, which must give
        // exactly two members.
        host.tap("Import Now")
        host.waitFor("Imported 2 member(s) to Parish Roll")
        host.waitFor("Search Parish Communicants Roll (2)")
        // Sorted because the order in which the rows are stored is not part of the check.
        assertEquals(listOf("JANE SAMPLE DOE", "JOHN SAMPLE DOE"), members().map { it.fullName }.sorted())
        assertTrue(host.lines().any { it.startsWith("JOHN SAMPLE DOE  SOLBEMEX-102  \u2022  Canaan  \u2022  0700000002") })
    }

    @Test
    fun searchFindsAMemberWhoseCardShowsTheCodeAndCountAndDeleteRemovesHim() {
        val jane = CommunicantMember(0, "SOLBEMEX-101", "JANE SAMPLE DOE", "Bethlehem", "0700000001", "F")
        val john = CommunicantMember(0, "SOLBEMEX-102", "JOHN SAMPLE DOE", "Canaan", "0700000002", "M")
        runBlocking {
            listOf(jane, john).forEach { app.database.communicantMemberDao().insert(it) }
            // One signed registration for the second member is what makes his card and QR card
            // show a count of 1.
            app.database.communionRegistrationDao().insert(CommunionRegistration("r1", "s1", john.id, john.cardNumber, john.fullName,
                john.districtName, john.phone, false, "", System.currentTimeMillis(), "Door Steward", true, "Rev. Kamau",
                System.currentTimeMillis(), "", false))
        }
        val host = open("More", "Parish Roll")
        host.waitFor("Search Parish Communicants Roll (2)")
        // The search field's label carries the roll count; the lower-case "canaan" still has to
        // match the district "Canaan".
        host.type("Search Parish Communicants Roll (2)", "canaan")
        assertFalse(host.lines().any { it.startsWith("JANE SAMPLE DOE") })
        // The communion count appears on the card after the list shows, so this polls until the
        // count is there.
        idleUntil { host.lines().any { it.startsWith("JOHN SAMPLE DOE") && "Signed Communions This Year: 1" in it } }

        host.tap("QR Card")
        assertTrue(host.shows("Digital Communicant Card"))
        assertTrue(host.shows("Communion Attended This Year: 1"))
        // The QR line carries pipe-separated fields that end with the card number, the name and
        // the district.
        assertTrue(host.lines().contains("<Communicant QR> ZEPHYR|SOLBEMEX-102|JOHN SAMPLE DOE|Canaan"))
        host.tap("Close")
        assertFalse(host.shows("Digital Communicant Card"))

        // With the filter still applied, the only Delete button on screen is on the second
        // member's card.
        host.tap("Delete")
        host.waitFor("Removed JOHN SAMPLE DOE from roll")
        host.waitFor("Search Parish Communicants Roll (1)")
        assertEquals(listOf(jane.id), members().map { it.id })
    }

    @Test
    fun aSafariGroupIsAddedWithItsElderAndDeleted() {
        val host = open("More", "Reports & Setup", "Add Safari Group")
        host.type("District Name (e.g. Bethany) *", "Bethany")
        host.type("District Elder Name", "Elder Kamau")
        host.type("Elder Phone", "0711000000")
        host.tap("Save")
        // Saving a district adds a line with its elder, the elder's phone and a Delete District
        // button.
        host.waitFor("Bethany  Elder: Elder Kamau \u2022 0711000000  [<Delete District>]")
        assertTrue(host.shows("Saved district: Bethany"))

        host.tap("Delete District")
        host.waitFor("Removed district Bethany")
        // The district list updates asynchronously after the removal message, so this polls until
        // no line starts with the name.
        idleUntil { host.lines().none { it.startsWith("Bethany") } }
    }

    @Test
    fun aSafariGroupWithoutANameIsNotSavedThoughTheMessageSaysSo() {
        val host = open("More", "Reports & Setup", "Add Safari Group")
        host.type("District Name (e.g. Bethany) *", "   ")
        host.tap("Save")
        host.waitFor("Saved district:    ")
        assertTrue(read("church_districts", 2).isEmpty())
    }

    @Test
    fun theParishProfileIsSavedTrimmedWithDefaultsForBlankFields() {
        val host = open("More", "Reports & Setup")
        // The padded name, the blank region and the padded phone test trimming and the fallback
        // for a blank field.
        host.type("Parish Name", "  St Andrews  ")
        host.type("Region", "")
        host.type("Parish Office Phone / WhatsApp", " 0722 000 111 ")
        host.tap("Save Parish Profile")
        assertTrue(host.shows("Parish Name: [St Andrews]"))
        // A blank region is saved as the fallback value, which is shown and stored under the key
        // "presbytery".
        assertTrue(host.shows("Region: [Hillside Region]"))
        assertEquals("St Andrews", prefs.getString("parish", null))
        assertEquals("Hillside Region", prefs.getString("presbytery", null))
        // Only the ends are trimmed; the spaces inside the phone number stay.
        assertEquals("0722 000 111", prefs.getString("parish_phone", null))
        host.goBack()
        // Back on the previous screen, the hub title already uses the new parish name.
        assertTrue(host.shows("St Andrews \u2014 Worship & Parish Hub"))
    }

    @Test
    fun aNewPinReplacesTheDefaultAtTheSignOffLock() {
        val host = open("More", "Reports & Setup")
        host.type("New 4-8 digit PIN", "4321")
        host.tap("Update")
        assertTrue(host.shows("PIN updated"))
        // After a successful update the PIN field is cleared.
        assertTrue(host.shows("New 4-8 digit PIN: []  [Update]"))
        host.goBack()
        // Two back steps lead from Reports & Setup, through More, to the screen that has the
        // Pastor Sign entry.
        host.goBack()
        host.tap("Pastor Sign")
        host.tap("Unlock Pastor Sign-Off")
        // The default-PIN hint is gone, the old PIN no longer unlocks, the new one does.
        assertFalse(host.shows("Initial default PIN is 1234. Change it in Reports & Setup."))
        host.type("Enter Minister PIN", "1234")
        host.tap("Unlock Sign-Off")
        // Entering the old PIN leaves the PIN prompt showing; entering the new one removes it.
        assertTrue(host.shows("Minister / Elder PIN"))
        host.type("Enter Minister PIN", "4321")
        host.tap("Unlock Sign-Off")
        assertFalse(host.shows("Minister / Elder PIN"))
    }

    @Test
    fun aPinThatIsNotFourToEightDigitsIsRefused() {
        val host = open("More", "Reports & Setup")
        // Taken before any attempt so the test can prove that refused PINs leave the stored hash
        // alone.
        val hash = prefs.getString("minister_pin_hash", null)
        // One PIN has a non-digit, one is too short at 3 digits and one is too long at 9 digits.
        for (pin in listOf("12a4", "123", "123456789")) {
            host.type("New 4-8 digit PIN", pin)
            host.tap("Update")
            assertTrue(host.shows("PIN must be 4-8 digits"))
        }
        assertEquals(hash, prefs.getString("minister_pin_hash", null))
        // The default flag is still set, so none of the refused PINs counted as a change.
        assertTrue(prefs.getBoolean("minister_pin_default", false))
    }

    @Test
    fun theFirestoreModeIsSavedWithItsProjectAndKey() {
        val host = open("More", "Reports & Setup")
        // Offline is the mode selected before any change.
        assertTrue(host.shows("[x] Offline (this device only)"))
        host.tap("Firebase Firestore (REST)")
        // The padding around the project ID and key checks that both are trimmed before they are
        // stored.
        host.type("Firebase Project ID", " parish-demo ")
        host.type("Firebase Web API Key", "key-1 ")
        host.tap("Save Sync")
        assertEquals("FIRESTORE_REST", prefs.getString("sync_mode", null))
        assertEquals("parish-demo", prefs.getString("fs_project", null))
        assertEquals("key-1", prefs.getString("fs_key", null))
        assertTrue(host.shows("Firebase Project ID: [parish-demo]"))
        assertTrue(host.shows("[x] Firebase Firestore (REST)"))
    }

    @Test
    fun syncNowSendsThePendingOutboxToTheEndpoint() {
        AndroidHttp.install()
        awaitRun("pcea_periodic_sync")
        // The string given here is also typed as the bearer token below.
        val server = SyncEndpointServer("secret")
        try {
            runBlocking {
                // One pending outbox row of type MEMBER with a JSON payload, which is why the
                // screen shows a pending count of 1.
                app.database.pceaSyncOutboxDao().insert(PceaSyncOutboxItem("o1", "MEMBER", "m1",
                    JSONObject().put("fullName", "ANN").toString(), 1L, 0, null))
            }
            val host = open("More", "Reports & Setup")
            host.waitFor("Online Sync (Pending Outbox: 1)")
            host.tap("Self-hosted HTTPS endpoint")
            host.type("HTTPS Sync Endpoint URL", server.url())
            host.type("Bearer Token (optional)", "secret")
            host.tap("Save Sync")
            assertEquals("CUSTOM_REST", prefs.getString("sync_mode", null))

            // Sync Now only queues background work; awaitRun waits for that run and returns its
            // final state.
            host.tap("Sync Now")
            assertTrue(host.shows("Background sync triggered"))
            assertEquals("SUCCEEDED", awaitRun("pcea_immediate_sync").state)
            host.waitFor("Online Sync (Pending Outbox: 0)")
            // The endpoint received exactly one record, carrying the row's type and its payload
            // under data.
            assertEquals("MEMBER", server.received.single().getString("type"))
            assertEquals("ANN", server.received.single().getJSONObject("data").getString("fullName"))
            host.waitFor("Status: Synced 1 record(s)")
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop()
        }
    }

    @Test
    fun switchingAModuleOffHidesItsTab() {
        val host = open("More", "Modules & Region")
        // All 13 modules start switched on.
        assertTrue(host.lines().any { it.startsWith("[<Back>]  Modules, Bible & Global Region  13/13 active") })
        host.toggle("Church Door Book")
        idle()
        assertTrue(host.shows("Church Door Book  Register Communicants \u2022 QR / ID Scan \u2022 Visitors  [off]"))
        assertTrue(host.lines().any { it.startsWith("[<Back>]  Modules, Bible & Global Region  12/13 active") })
        // The bottom bar's last line now lists five tabs and no tab for the module that was
        // switched off.
        assertEquals("<Home>  Home  <Timetable>  Timetable  <Hymns>  Hymns  <Bible>  Bible  <More>  More", host.lines().last())
        assertFalse(prefs.getBoolean("mod_door_register", true))
        // Only the toggled module's preference changes; another module keeps its value.
        assertTrue(prefs.getBoolean("mod_bible", false))
    }

    @Test
    fun theWorshipperPresetTurnsTheParishToolsOff() {
        val host = open("More", "Modules & Region")
        host.tap("Worshipper/Member")
        assertTrue(host.shows("Applied Worshipper/Member preset"))
        // The preset switches four modules off, so 13 - 4 = 9 stay active; the loop below names
        // those four.
        assertTrue(host.lines().any { it.startsWith("[<Back>]  Modules, Bible & Global Region  9/13 active") })
        for (key in listOf("mod_door_register", "mod_clergy_signoff", "mod_parish_roll", "mod_reports_sync")) {
            assertFalse(key, prefs.getBoolean(key, true))
        }
        assertTrue(prefs.getBoolean("mod_church_connect", false))
        host.goBack()
        // After going back, the More screen no longer offers the Parish Roll entry, because its
        // module is off.
        assertFalse(host.lines().any { "Parish Roll" in it })

        host.tap("Modules & Region")
        // The admin preset switches every module back on, which gives 13/13.
        host.tap("Parish Admin")
        assertTrue(host.shows("Applied Parish Admin preset"))
        assertTrue(host.lines().any { it.startsWith("[<Back>]  Modules, Bible & Global Region  13/13 active") })
    }

    @Test
    fun choosingACountrySetsItsRegion() {
        val host = open("More", "Modules & Region")
        assertTrue(host.shows("Country & Global Region  KE"))
        // Choosing a country writes four preferences at once: code, name, region scope and time
        // zone.
        host.tap("Uganda (UG)")
        assertTrue(host.shows("Region updated: Uganda (East Africa)"))
        assertTrue(host.shows("Country & Global Region  UG"))
        assertTrue(host.lines().any { it.startsWith("[ ] Kenya (KE)  [x] Uganda (UG)") })
        assertEquals(listOf("UG", "Uganda", "East Africa", "Africa/Kampala"),
            listOf("country_code", "country_name", "region_scope", "timezone_id").map { prefs.getString(it, null) })
    }
}
