/*
 * Drives ChurchViewModel against the application's real database under Robolectric, one behaviour
 * per test: service selection, door and scanned check-in, visitor registration with its sync
 * outbox row, minister PIN and signing, district summaries, member and district upkeep, exports,
 * timetable alarms and note sync. Rows are inserted straight through the DAOs with runBlocking,
 * and the view model's actions are invoked through the app's action-reference adapters. Results
 * are awaited with idleUntil, which polls snackbar text, flows or database reads. Flows that only
 * stay current while collected are first collected in the view model's own scope by watch, as a
 * screen would. resetDatabase runs after every test.
 */
package app.church

import android.content.Intent
import android.net.Uri
import android.util.Base64
import androidx.lifecycle.ViewModelKt
import app.main.CallbackAdapter
import app.solbemex.content.StudyNotesRepository
import app.main.CommunionSyncFunction
import app.main.FragmentFunctionRef
import app.main.SyncConfigAdapter
import app.main.ViewModelActionReference
import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.data.local.ChurchDistrict
import com.caldalia.citamcommunion.data.local.CommunicantMember
import com.caldalia.citamcommunion.data.local.CommunionRegistration
import com.caldalia.citamcommunion.data.local.CommunionService
import com.caldalia.citamcommunion.data.local.TimetableEvent
import com.caldalia.citamcommunion.idleUntil
import com.caldalia.citamcommunion.resetDatabase
import app.database.query.ChurchDataQueries
import app.util.createFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import parish.ParishActionReference
import settings.ParishSettings
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import scan.Registration
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ChurchViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as PceaApplication
    /**
     * Read through app.database on every use instead of being captured once.
     */
    private val db get() = app.database

    @After
    fun closeDatabase() = resetDatabase()

    /**
     * Inserts the service before returning it. dateMs orders services, so a larger value counts as
     * later, as the first test shows with 1_000 and 2_000.
     */
    private fun service(title: String, dateMs: Long) =
        CommunionService(title, "FIRST", dateMs, "Rev. Kamau", "", 0).also { runBlocking { db.communionServiceDao().insert(it) } }

    private fun member(card: String, name: String, district: String = "Bethel") =
        CommunicantMember(0, card, name, district, "0711", "F").also { runBlocking { db.communicantMemberDao().insert(it) } }

    /** A view model with a service selected (the latest, as at start). */
    private fun started(): Pair<ChurchViewModel, CommunionService> {
        val easter = service("Easter Communion", 2_000)
        val vm = ChurchViewModel(app)
        // Easter is the latest service, so the view model must pick it on its own. The selected
        // flow is watched only after that, and is then awaited separately until it carries the
        // same id.
        idleUntil { vm.selectedServiceState.value == easter.id }
        watch(vm, vm.selectedServiceFlow)
        idleUntil { vm.selectedServiceFlow.value?.id == easter.id }
        return vm to easter
    }

    /** Collects a shared flow, as a screen does, so that it keeps its value current. */
    private fun watch(vm: ChurchViewModel, flow: kotlinx.coroutines.flow.Flow<*>) {
        // The collector lives in the view model's scope, so it ends with the view model. Each
        // emitted value is dropped, since only the flow's current value is read.
        ViewModelKt.getViewModelScope(vm).launch { flow.collect {} }
    }

    private fun launch(vm: ChurchViewModel, action: Any) {
        // The cast only checks that the action is a Function2, so every action passed here must
        // implement that two-argument function type.
        @Suppress("UNCHECKED_CAST")
        F4.z_2.t(ViewModelKt.getViewModelScope(vm), null, 0, action as Function2<Any?, Any?, Any?>, 3)
    }

    /**
     * A fresh query on each call, which lets idleUntil poll it until the view model's writes land.
     */
    private fun registrations(serviceId: String) = runBlocking { db.communionRegistrationDao().getRegistrationsForService(serviceId) }

    @Test
    fun startSelectsTheLatestServiceAndTheFlowsFill() {
        service("Palm Sunday", 1_000)
        member("A1", "JANE W")
        val (vm, easter) = started()
        watch(vm, vm.communionServicesFlow)
        watch(vm, vm.communicantMembersFlow)
        // There are two services (one from this test, one from started()) and one member. The list
        // is ordered newest first, so Easter at 2_000 comes before Palm Sunday at 1_000.
        idleUntil { (vm.communionServicesFlow.value as List<*>).size == 2 && (vm.communicantMembersFlow.value as List<*>).size == 1 }
        assertEquals(easter, (vm.communionServicesFlow.value as List<*>).first())
    }

    @Test
    fun aServiceStartsAndIsSelected() {
        val (vm, _) = started()
        launch(vm, StartCommunionService(vm, "Combined", "Christmas Communion", "25 Dec 2026", "Rev. Otieno", null))
        // Only the start of the message is checked. The new service then becomes the current one,
        // and the selection follows it.
        idleUntil { vm.snackbarMessages.value?.startsWith("Started service") == true }
        val created = runBlocking { vm.database.getCurrentService() }!!
        assertEquals("Christmas Communion", created.title)
        assertEquals(created.id, vm.selectedServiceState.value)
    }

    @Test
    fun switchingTheServiceChangesTheSelection() {
        val palm = service("Palm Sunday", 1_000)
        val (vm, _) = started()
        // Writing the selection state directly is enough for the selected service flow to switch,
        // with no action call.
        vm.selectedServiceState.value = palm.id
        idleUntil { vm.selectedServiceFlow.value?.id == palm.id }
    }

    @Test
    fun aMemberChecksInOnce() {
        val jane = member("A1", "JANE W")
        val (vm, easter) = started()
        // Selector 10 checks the member in at the door. The second attempt through
        // registerExistingMember is turned away, leaving a single row for Jane.
        ViewModelActionReference(vm, 10).m(jane)
        idleUntil { vm.snackbarMessages.value == "Registered JANE W (A1) at door" }
        vm.registerExistingMember(jane)
        idleUntil { vm.snackbarMessages.value == "JANE W is already registered for this service" }
        assertEquals(listOf(jane.id), registrations(easter.id).map { it.memberId })
    }

    @Test
    fun aVisitorRegistersAndTheOutboxGetsTheRow() {
        // Sync is set to a custom REST endpoint before the view model starts, and the test then
        // expects the new registration in the pending outbox.
        SyncConfigAdapter(app.settingsStore).invoke(settings.SyncMode.CUSTOM_REST, "https://127.0.0.1/sync", "t", "", "")
        val (vm, easter) = started()
        // Calls registerNewOrVisiting on this view model by name with seven arguments. The true
        // flag and the parish name come back as isVisitor and homeParish.
        val register = CommunionSyncFunction(7, 0, ChurchViewModel::class.java, vm, "registerNewOrVisiting", "")
        register.invoke("Peter K", "", "Bethel", "0722", true, "PCEA Zion", false)
        idleUntil { registrations(easter.id).isNotEmpty() }
        val visitor = registrations(easter.id).single()
        assertTrue(visitor.isVisitor)
        assertEquals("PCEA Zion", visitor.homeParish)
        // Awaited on its own, matched by entity type and the registration's id.
        idleUntil { runBlocking { db.pceaSyncOutboxDao().getPendingItems() }.any { it.entityType == "REGISTRATION" && it.entityId == visitor.id } }
    }

    @Test
    fun aScannedCardFindsTheMemberElseOpensTheForm() {
        val jane = member("SOLBEMEX-101", "JANE SAMPLE DOE")
        val (vm, easter) = started()
        watch(vm, vm.communicantMembersFlow)
        // The member list is awaited before scanning, so the scanned card has a member to be found
        // among.
        idleUntil { (vm.communicantMembersFlow.value as List<*>).isNotEmpty() }
        ParishActionReference(vm, 10).invoke()
        assertTrue(vm.scannerVisible.value)
        // A lowercase card number still finds SOLBEMEX-101, so the card match is not
        // case-sensitive. The member is then checked in at the door.
        ViewModelActionReference(vm, 3).m(Registration("solbemex-101", "", "", "QR"))
        idleUntil { vm.snackbarMessages.value == "Registered JANE SAMPLE DOE (SOLBEMEX-101) at door" }
        assertEquals(jane.id, registrations(easter.id).single().memberId)

        // An unknown card registers no one. Its name and district go into a pending registration
        // for confirmation, and the scanner closes.
        ViewModelActionReference(vm, 3).m(Registration("X-9", "Stranger", "Zion", "QR"))
        idleUntil { vm.pendingRegistration.value != null }
        assertEquals("Scanned Stranger \u2014 confirm details to register", vm.snackbarMessages.value)
        assertFalse(vm.scannerVisible.value)
    }

    @Test
    fun theMinisterUnlocksWithTheRightPinOnlyAndLocksAgain() {
        val vm = ChurchViewModel(app)
        // Selector 0 checks a PIN and returns whether it matched. 1234 unlocks a fresh view model,
        // while a wrong PIN leaves it locked.
        assertEquals(false, ViewModelActionReference(vm, 0).m("9999"))
        assertFalse(vm.ministerUnlocked.value)
        assertEquals(true, ViewModelActionReference(vm, 0).m("1234"))
        assertTrue(vm.ministerUnlocked.value)
        // Selector 11 on ParishActionReference locks the minister view again.
        ParishActionReference(vm, 11).invoke()
        assertFalse(vm.ministerUnlocked.value)
    }

    @Test
    fun aChangedPinReplacesTheOldOneAndAShortPinIsRefused() {
        val vm = ChurchViewModel(app)
        val changePin = CallbackAdapter(app.settingsStore)
        // If the short PIN were accepted, the AssertionError thrown next is not an
        // IllegalArgumentException, so it escapes the catch and fails the test.
        try {
            changePin.invoke("123")
            throw AssertionError("a 3-digit PIN was accepted")
        } catch (refused: IllegalArgumentException) {
            assertEquals("PIN must be 4-8 digits", refused.message)
        }
        // A five-digit PIN lies inside the 4-8 range. It replaces 1234 outright and clears the
        // default-PIN flag.
        changePin.invoke("24680")
        assertEquals(false, ViewModelActionReference(vm, 0).m("1234"))
        assertEquals(true, ViewModelActionReference(vm, 0).m("24680"))
        assertFalse(app.settingsStore.loadSettings().pinDefault)
    }

    @Test
    fun signAndUnsign() {
        val (vm, easter) = started()
        val row = CommunionRegistration(easter.id, null, "V1", "Ann", "Bethel", "07", false, "", 0)
        runBlocking { db.communionRegistrationDao().insert(row) }
        // Selector 11 toggles the signature, filling in the name of the service's minister.
        ViewModelActionReference(vm, 11).m(row)
        idleUntil { registrations(easter.id).single().signedByMinister }
        assertEquals("Rev. Kamau", registrations(easter.id).single().signedMinisterName)
        // Passes the re-read row, which is now signed, rather than the original object, whose flag
        // is still false.
        ViewModelActionReference(vm, 11).m(registrations(easter.id).single())
        idleUntil { !registrations(easter.id).single().signedByMinister }
    }

    @Test
    fun aDistrictIsSignedInOneGo() {
        val (vm, easter) = started()
        listOf("Ann" to "Bethel", "Ben" to "Bethel", "Carl" to "Zion").forEach { (name, district) ->
            runBlocking { db.communionRegistrationDao().insert(CommunionRegistration(easter.id, null, "", name, district, "", false, "", 0)) }
        }
        // Two of the three rows are in Bethel, so the count in the message is 2 and only Carl, in
        // Zion, stays unsigned.
        ViewModelActionReference(vm, 12).m("Bethel")
        idleUntil { vm.snackbarMessages.value == "Rev. Kamau signed 2 communicant(s) in Bethel" }
        assertEquals(listOf("Carl"), registrations(easter.id).filter { !it.signedByMinister }.map { it.fullName })
    }

    @Test
    fun aPastoralNoteIsSaved() {
        val (vm, easter) = started()
        val row = CommunionRegistration(easter.id, null, "", "Ann", "Bethel", "", false, "", 0)
        runBlocking { db.communionRegistrationDao().insert(row) }
        // The note is given with surrounding spaces and is stored trimmed.
        FragmentFunctionRef(vm, 1).invoke(row.id, " Needs elder follow-up ")
        idleUntil { registrations(easter.id).single().pastoralNote == "Needs elder follow-up" }
    }

    @Test
    fun theSignatureIsSaved() {
        // Calls saveMinisterSignature on ParishSettings by name, with the settings store as
        // receiver. The stroke string is stored unchanged in signatureJson.
        ViewModelActionReference(1, app.settingsStore, settings.ParishSettings::class.java, "saveMinisterSignature", "", 0, 1)
            .m("1.0,2.0,3.0,4.0|5.0,6.0")
        assertEquals("1.0,2.0,3.0,4.0|5.0,6.0", app.settingsStore.loadSettings().signatureJson)
    }

    @Test
    fun thePdfRegisterIsWrittenAndShared() {
        val (vm, easter) = started()
        runBlocking { db.communionRegistrationDao().insert(CommunionRegistration(easter.id, null, "A1", "Ann", "Bethel", "07", false, "", 0)) }
        // The summary flow is collected before the export, as the home screen would collect it.
        watch(vm, vm.homeSummaryFlow)
        ParishActionReference(vm, 20).invoke()
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val chooser = shadowOf(app).nextStartedActivity
        // The started activity is a chooser wrapping the actual send intent.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.caldalia.citamcommunion.fileprovider", uri.authority)
        // The shared file lives under the cache's exports folder, named by the URI's last path
        // segment.
        val file = File(app.cacheDir, "exports/" + uri.lastPathSegment)
        assertTrue(file.length() > 0)
        // ISO-8859-1 maps each byte to one character, so binary PDF content reads back without
        // decoding errors and literal strings such as (Ann) can be searched.
        val text = file.readBytes().toString(Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF"))
        assertTrue(text.contains("(Ann)") && text.contains("Easter Communion"))
    }

    @Test
    fun theCsvHoldsTheRows() {
        val (vm, easter) = started()
        runBlocking { db.communionRegistrationDao().insert(CommunionRegistration(easter.id, null, "A1", "Ann \"Nyambura\"", "Bethel", "07", false, "", 0)) }
        // Builds the file directly, without the share step.
        val file = runBlocking { RegisterCsvBuilder(vm, easter).build() }
        val lines = file.readLines()
        assertTrue(lines[0].startsWith("No,CardNumber,CommunicantName"))
        // Every field is quoted and inner quotes are doubled, so Ann "Nyambura" becomes "Ann
        // ""Nyambura""". A row whose visitor flag is false reads Member.
        assertTrue(lines[1].startsWith("\"1\",\"A1\",\"Ann \"\"Nyambura\"\"\",\"Bethel\",\"Member\""))
        // The last column joins the service title with the service's second constructor field in
        // parentheses.
        assertTrue(lines[1].endsWith("\"Easter Communion (FIRST)\""))
    }

    @Test
    fun theDistrictReturnsCountRollDoorAndSigned() {
        runBlocking { db.churchDistrictDao().insert(ChurchDistrict(0, "Bethel", "Elder Mwangi", "")) }
        member("A1", "ANN")
        member("A2", "BEN")
        val (vm, easter) = started()
        runBlocking {
            db.communionRegistrationDao().insert(CommunionRegistration(easter.id, null, "A1", "ANN", "Bethel", "", false, "", 0))
        }
        ViewModelActionReference(vm, 12).m("Bethel")
        watch(vm, vm.homeSummaryFlow)
        // Signing was started before the flow was watched, so the wait is for signed to reach 1.
        idleUntil { vm.homeSummaryFlow.value.any { it.districtName == "Bethel" && it.signed == 1 } }
        val bethel = vm.homeSummaryFlow.value.single { it.districtName == "Bethel" }
        assertEquals("Elder Mwangi", bethel.elderName)
        // Both members default to Bethel, giving a roll of 2, while only ANN has a registration
        // row, giving 1 registered.
        assertEquals(2, bethel.roll)
        assertEquals(1, bethel.registered)
    }

    @Test
    fun membersAreAddedImportedAndRemoved() {
        val vm = ChurchViewModel(app)
        // This adapter, built on the view model, saves a roll member. Card and name come back
        // uppercased, the district as given, and female as F.
        SyncConfigAdapter(vm).invoke("solbemex-7", "grace n", "Canaan", "0700", "female")
        idleUntil { vm.snackbarMessages.value == "Saved grace n to Parish Roll" }
        val grace = readMembers().single()
        assertEquals(listOf("SOLBEMEX-7", "GRACE N", "Canaan", "F"), listOf(grace.cardNumber, grace.fullName, grace.districtName, grace.gender))

        CallbackAdapter(vm, 2).invoke("CardNumber,FullName,District,Phone,Gender\nB1,Tom K,Zion,07,M\n,No Card,Zion,,\nB2,\"Mary, Jo\",Zion,08,F")
        idleUntil { vm.snackbarMessages.value?.startsWith("Imported") == true }
        assertEquals("Imported 2 member(s) to Parish Roll; skipped line(s) 3 (card number and name needed)", vm.snackbarMessages.value)
        assertTrue(readMembers().any { it.fullName == "MARY, JO" })

        // Selector 1 removes the member, awaited by polling the table until Grace's id is gone.
        CallbackAdapter(vm, 1).invoke(grace)
        idleUntil { readMembers().none { it.id == grace.id } }
    }

    /**
     * Takes the first emission of a query flow over the named table, which makes it a one-shot
     * read. Each caller pairs a table with its query kind.
     */
    private fun read(table: String, kind: Int) =
        runBlocking { createFlow(db, arrayOf(table), ChurchDataQueries(kind)).first() as List<*> }

    private fun readMembers() = read("communicant_members", 4).map { it as CommunicantMember }

    @Test
    fun aDistrictIsAddedAndRemoved() {
        val vm = ChurchViewModel(app)
        launch(vm, DistrictSaver(vm, " Canaan ", "Elder Njeri", "0733", null))
        // The expected message keeps the name exactly as entered, while the stored row read back
        // below has it trimmed to Canaan.
        idleUntil { vm.snackbarMessages.value == "Saved district:  Canaan " }
        val canaan = readDistricts().single()
        assertEquals(listOf("Canaan", "Elder Njeri", "0733"), listOf(canaan.name, canaan.elderName, canaan.elderPhone))
        // Selector 4 deletes the district.
        CallbackAdapter(vm, 4).invoke(canaan)
        idleUntil { readDistricts().isEmpty() }
    }

    private fun readDistricts() = read("church_districts", 2).map { it as ChurchDistrict }

    @Test
    fun aDutyWithAReminderGetsItsAlarmUntilDoneAndCanBeDeleted() {
        val vm = ChurchViewModel(app)
        val alarms = shadowOf(app.getSystemService(android.app.AlarmManager::class.java))
        // One hour ahead, so the 20-minute reminder still lies in the future.
        val start = System.currentTimeMillis() + 3_600_000
        val duty = TimetableEvent("d1", "Hospital visit", "Hospital / Home Visit", start, start + 1, "Kijabe", "", "", "NONE",
            "PRIVATE_CLERGY", 20, "NOTIFICATION", "LOCAL", "", 0)
        vm.saveTimetableEvent(duty)
        idleUntil { vm.snackbarMessages.value == "Saved \"Hospital visit\" (Reminder 20m prior)" }
        // The alarm is set 20 × 60_000 = 1_200_000 ms before the start.
        assertEquals(start - 20 * 60_000, alarms.scheduledAlarms.single().triggerAtMs)

        // Selector 6 marks the duty done, which cancels its alarm and drops it from upcoming
        // events.
        ViewModelActionReference(vm, 6).m(duty)
        idleUntil { alarms.scheduledAlarms.isEmpty() }
        assertTrue(runBlocking { db.timetableEventDao().upcoming(0) }.isEmpty())

        // Selector 5 deletes by id and reports that the alarm went with it.
        ViewModelActionReference(vm, 5).m("d1")
        idleUntil { vm.snackbarMessages.value == "Removed timetable item & alarm" }
        assertTrue(read("timetable_events", 9).isEmpty())
    }

    @Test
    fun aSavedNoteSyncsWhenAutoSyncIsOn() {
        standin.AndroidHttp.install()
        val server = standin.NotesFileServer.custom("api-key-1", true)
        try {
            // commit writes synchronously, and the repository is rebuilt afterwards so the new one
            // reads these sync settings.
            app.bibleStudyStore.prefs.edit().putString("notes_sync_provider", "CUSTOM_SERVER")
                .putString("notes_sync_endpoint", server.origin() + "/notes").putString("notes_sync_token", "api-key-1")
                .putBoolean("notes_sync_auto", true).commit()
            app.bibleStudyStore = StudyNotesRepository(app)
            val vm = ChurchViewModel(app)
            vm.saveNote("Advent hope", "Isaiah's promise", "Sermon", "Isaiah 9:6")
            // The confirmation is set before saveNote returns. The upload with auto sync on comes
            // later and is awaited on the server's file.
            assertEquals("Saved note: Advent hope", vm.snackbarMessages.value)
            idleUntil { server.files["/notes"]?.contains("Advent hope") == true }
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop()
        }
    }
}
