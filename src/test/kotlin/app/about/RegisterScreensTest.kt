/*
 * Drives the Holy Communion door register and the pastor's sign-off through the main activity.
 * seed writes two districts, three roll members and the Easter service through the DAOs, and
 * startOnEaster waits until that service is the one selected. Each test then taps visible text and
 * checks the result in the screen lines and in rows read back from the DAOs. Some also check
 * preferences, started share intents or files written under cacheDir/exports. Sign-off tests must
 * unlock with the minister PIN first. After each test the camera is shown null and the database
 * reset, so no card or row carries into the next test.
 */
package app.about

import android.Manifest
import android.content.Intent
import android.graphics.pdf.PdfDocument
import app.database.query.ChurchDataQueries
import app.main.ViewModelActionReference
import app.util.createFlow
import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.data.local.ChurchDistrict
import com.caldalia.citamcommunion.data.local.CommunicantMember
import com.caldalia.citamcommunion.data.local.CommunionRegistration
import com.caldalia.citamcommunion.data.local.CommunionService
import com.caldalia.citamcommunion.idle
import com.caldalia.citamcommunion.idleUntil
import com.caldalia.citamcommunion.resetDatabase
import com.caldalia.citamcommunion.startMain
import com.caldalia.citamcommunion.tap
import com.caldalia.citamcommunion.waitFor
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCloseGuard

/** The Holy Communion door register and the pastor's sign-off, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class RegisterScreensTest {
    private val app = RuntimeEnvironment.getApplication() as PceaApplication
    private val db get() = app.database
    /**
     * Palm Sunday is inserted with 1_000 where Easter has 2_000. Easter stays the service the view
     * model selects at start.
     */
    private val easter = CommunionService("Easter Communion", "FIRST", 2_000, "Rev. Kamau", "", 0)
    private val jane = CommunicantMember(0, "KE-1001", "JANE WANJIRU", "Bethel", "0711", "F")
    private val peter = CommunicantMember(0, "KE-1002", "PETER MWANGI", "Zion", "0722", "M")
    /**
     * Peter and Grace are both in Zion, so the Zion batch sign-off has two to sign, while Jane in
     * Bethel is untouched.
     */
    private val grace = CommunicantMember(0, "KE-1003", "GRACE ACHIENG", "Zion", "0733", "F")

    @After
    fun closeDown() {
        // A card shown to the camera stays until replaced, as the scan test shows, so it is
        // cleared here before the next test opens a scanner.
        standin.CameraDevice.show(null)
        resetDatabase()
    }

    /** Two districts, three members on the roll and the Easter service (the latest, so selected at start). */
    private fun seed(vararg registered: CommunicantMember) = runBlocking {
        db.churchDistrictDao().insert(ChurchDistrict(8, "Bethel", "Elder Wambui", ""))
        db.churchDistrictDao().insert(ChurchDistrict(12, "Zion", "", ""))
        listOf(jane, peter, grace).forEach { db.communicantMemberDao().insert(it) }
        db.communionServiceDao().insert(easter)
        // Members passed in are checked in unsigned.
        registered.forEach { checkIn(it) }
    }

    /**
     * The id is "r-" plus the card number. When signed, the row records Rev. Kamau at time 1_500;
     * otherwise the signer is empty and the time null. For example, checkIn(jane, true) writes
     * "r-KE-1001", signed by Rev. Kamau at 1_500.
     */
    private suspend fun checkIn(m: CommunicantMember, signed: Boolean = false) = db.communionRegistrationDao().insert(
        CommunionRegistration("r-" + m.cardNumber, easter.id, m.id, m.cardNumber, m.fullName, m.districtName, m.phone, false, "",
            1_000, "", signed, if (signed) "Rev. Kamau" else "", if (signed) 1_500L else null, "", false))

    /**
     * All registrations of the Easter service, read straight from the DAO.
     */
    private fun registrations() = runBlocking { db.communionRegistrationDao().getRegistrationsForService(easter.id) }

    /**
     * Reads a table through createFlow with the given ChurchDataQueries kind and takes the first
     * emission as a list; the tests pass 7 with communion_services.
     */
    private fun read(table: String, kind: Int) =
        runBlocking { createFlow(db, arrayOf(table), ChurchDataQueries(kind)).first() as List<*> }

    /**
     * shows waits for an exact line, and showsStart for any line with that prefix. In both the
     * text doubles as the label waitFor reports.
     */
    private fun g1.a_2.shows(line: String) = waitFor(line) { lines().contains(line) }
    private fun g1.a_2.showsStart(start: String) = waitFor(start) { lines().any { it.startsWith(start) } }

    /** Starts the app and waits until the Easter service is selected (the view model picks the latest at start). */
    private fun startOnEaster() = startMain().also { it.shows("Main Auditorium  Easter Communion \u2022 FIRST  [<Switch Service>]  [<New Service>]") }

    /** Opens the sign-off from home's "Pastor Sign" and unlocks it with the default minister PIN. */
    private fun g1.a_2.unlockSignOff() {
        tap("Pastor Sign")
        tap("Unlock Pastor Sign-Off")
        type("Enter Minister PIN", "1234")
        tap("Unlock Sign-Off")
        // The unlock is done once the minister row with Signature and Lock is shown.
        shows("Presiding Minister  Rev. Kamau  [Signature]  [Lock]")
    }

    private fun sharedChooser(): Intent {
        var chooser: Intent? = null
        // Polled, because the share intent is started only after the export finishes writing.
        // nextStartedActivity is consumed on each read, so the first non-null value is kept.
        idleUntil { chooser = shadowOf(app).nextStartedActivity; chooser != null }
        return chooser!!
    }

    /** The file the export wrote under cacheDir/exports, by its name's start and end. */
    private fun exported(start: String, end: String) =
        File(app.cacheDir, "exports").listFiles()!!.single { it.name.startsWith(start) && it.name.endsWith(end) }

    @Test
    fun aServiceStartsFromTheTopBarAndIsSelected() {
        val host = startMain()
        host.tap("New Service")
        assertTrue(host.lines().contains("New Holy Communion Service"))
        host.type("Service Title", "Pentecost Communion")
        host.tap("2nd Service")
        host.type("Presiding Minister", "Rev. Otieno")
        host.tap("Start Service")
        // Only the start of each line is fixed, because text after the title is not set by the
        // test.
        host.showsStart("Started service: Pentecost Communion (")
        host.showsStart("Main Auditorium  Pentecost Communion \u2022 ")
        // The service row is read back to check the slot chosen and the minister typed.
        val service = read("communion_services", 7).single() as CommunionService
        assertEquals(listOf("Pentecost Communion", "2nd Service", "Rev. Otieno"),
            listOf(service.title, service.serviceSlot, service.presidingMinister))
    }

    @Test
    fun switchingTheServiceShowsItsRegister() {
        seed(jane)
        runBlocking { db.communionServiceDao().insert(CommunionService("Palm Sunday", "SECOND", 1_000, "Rev. Otieno", "", 0)) }
        val host = startOnEaster()
        host.tap("Door Book")
        host.shows("Registered in Door Book (1)")
        host.tap("Switch Service")
        host.tap("Palm Sunday")
        host.shows("Main Auditorium  Palm Sunday \u2022 SECOND  [<Switch Service>]  [<New Service>]")
        host.shows("Registered in Door Book (0)")
    }

    @Test
    fun theDoorBookCountsAndFiltersTheRegister() {
        seed()
        runBlocking {
            checkIn(jane, signed = true)
            checkIn(peter)
            // A visitor row with no member id, a VISITORS district and home parish Nyeri Town.
            // With Jane signed and Peter pending, the totals are 3 in all, 1 signed, 2 pending and
            // 1 visitor.
            db.communionRegistrationDao().insert(CommunionRegistration(easter.id, null, "", "Mary Njeri", "VISITORS", "", true, "Nyeri Town", 0))
        }
        val host = startOnEaster()
        host.tap("Door Book")
        host.shows("3  Total  1  Signed  2  Pending  1  Visitors")
        assertTrue(host.lines().contains("[x] All  [ ] Bethel  [ ] Zion  [ ] Visitors"))
        // The Zion filter shows only Peter, since Grace was never checked in.
        host.tap("Zion")
        host.shows("Registered in Door Book (1)")
        assertTrue(host.lines().any { it.startsWith("PETER MWANGI  KE-1002") })
        host.tap("Visitors")
        assertTrue(host.lines().any { it.startsWith("Mary Njeri  No Card  \u2022  Visitor (Nyeri Town)") })
        assertFalse(host.lines().any { it.startsWith("PETER MWANGI") })
    }

    @Test
    fun aMemberChecksInWithOneTapFromTheRoll() {
        seed()
        val host = startOnEaster()
        host.tap("Door Book")
        host.shows("Quick 1-Tap Check-In from Parish Roll")
        host.type("Search Parish Roll (Name, Card No., Phone)", "jane")
        // The search "jane" leaves one roll row, and its button is Check In.
        assertEquals(listOf("JANE WANJIRU  KE-1001 \u2022 Bethel  [Check In]"), host.lines().filter { it.contains("KE-100") })
        host.tap("Check In")
        host.shows("Registered JANE WANJIRU (KE-1001) at door")
        host.shows("1  Total  0  Signed  1  Pending  0  Visitors")
        // The new registration points at Jane's member row.
        assertEquals(jane.id, registrations().single().memberId)
        // She is now in the book: no second check-in.
        host.shows("JANE WANJIRU  KE-1001 \u2022 Bethel  IN BOOK")
    }

    @Test
    fun aVisitorIsRegisteredAtTheDoorOnceBothRequiredFieldsAreFilled() {
        seed()
        val host = startOnEaster()
        host.tap("Door Book")
        host.tap("Register")
        // Register Now stays disabled with the name alone; it needs the home church field as well.
        assertTrue(host.lines().contains("[Cancel]  [Register Now] (disabled)"))
        host.type("Communicant Full Name *", "Mary Njeri")
        assertTrue(host.lines().contains("[Cancel]  [Register Now] (disabled)"))
        host.type("Home HARVEST Assembly / Church *", "Nyeri Town")
        host.type("Phone (optional)", "0744")
        host.tap("Register Now")
        host.shows("Registered visitor Mary Njeri at door")
        host.showsStart("Mary Njeri  No Card  \u2022  Visitor (Nyeri Town)  \u2022  ")
        val visitor = registrations().single()
        assertEquals(listOf(true, "Nyeri Town", "0744"), listOf(visitor.isVisitor, visitor.homeParish, visitor.phone))
    }

    @Test
    fun aScannedMemberCardChecksTheMemberIn() {
        seed()
        val host = startOnEaster()
        host.tap("Door Book")
        host.shows("Quick 1-Tap Check-In from Parish Roll")
        host.tap("Scan QR / ID")
        // First run: the camera disclosure, then Android's permission request (granted here).
        assertTrue(host.lines().contains("[Cancel]  [Agree & Scan]"))
        assertTrue(host.lines().contains("Optional camera use") && host.lines().any { "camera scans member QR cards and ID codes" in it })
        // Granted before Agree is tapped, so the system permission request that follows succeeds.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        host.tap("Agree & Scan")
        // Agreeing is remembered in the app's preferences, so the disclosure is not shown on later
        // scans.
        assertTrue(app.getSharedPreferences("solbemex_communion_prefs", 0).getBoolean("cam_disclosure", false))
        assertFalse(host.lines().contains("Camera access needed to scan QR cards or Kenyan IDs."))
        // The card text is lower case, "ke-1002", and still finds Peter's KE-1002.
        standin.CameraDevice.show(QrCodeGenerator.generate("ke-1002", 240))
        host.shows("Registered PETER MWANGI (KE-1002) at door")
        assertEquals(peter.id, registrations().single().memberId)
        // The card shown again to the scanner opened again: the member is already in the book.
        host.tap("Scan QR / ID")
        standin.CameraDevice.show(QrCodeGenerator.generate("ke-1002", 240))
        host.shows("PETER MWANGI is already registered for this service")
        // The second scan added no row.
        assertEquals(1, registrations().size)
        // A card shown while no scanner is open is read by the next one opened.
        standin.CameraDevice.show(QrCodeGenerator.generate("ke-1003", 240))
        host.tap("Scan QR / ID")
        host.shows("Registered GRACE ACHIENG (KE-1003) at door")
    }

    @Test
    fun anUnknownCardOpensTheRegistrationFormFilledFromTheCard() {
        seed()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val host = startOnEaster()
        host.tap("Door Book")
        host.shows("Quick 1-Tap Check-In from Parish Roll")
        host.tap("Scan QR / ID")
        // A bar-separated payload that matches no card on the roll; its name and its district,
        // Zion, prefill the form.
        standin.CameraDevice.show(QrCodeGenerator.generate("ZEPHYR|X-77|Mary Njeri|Zion", 240))
        host.shows("Scanned Mary Njeri \u2014 confirm details to register")
        assertTrue(host.lines().contains("Communicant Full Name *: [Mary Njeri]"))
        assertTrue(host.lines().contains("[ ] Bethel  [x] Zion"))
        host.tap("Cancel")
        // Cancel closes the form and nothing is saved.
        assertFalse(host.lines().contains("Register Communicant at Door"))
        assertTrue(registrations().isEmpty())
    }

    @Test
    fun theMinisterPinUnlocksSignOffAndAWrongOneIsRefused() {
        seed()
        val host = startOnEaster()
        host.tap("Pastor Sign")
        host.tap("Unlock Pastor Sign-Off")
        assertTrue(host.lines().contains("Initial default PIN is 1234. Change it in Reports & Setup."))
        host.type("Enter Minister PIN", "4321")
        host.tap("Unlock Sign-Off")
        // A wrong PIN shows the error and leaves the unlock button in place.
        assertTrue(host.lines().contains("Incorrect PIN"))
        assertTrue(host.lines().contains("[Unlock Pastor Sign-Off]"))
        host.type("Enter Minister PIN", "1234")
        host.tap("Unlock Sign-Off")
        host.shows("Presiding Minister  Rev. Kamau  [Signature]  [Lock]")
        host.tap("Lock")
        host.shows("[Unlock Pastor Sign-Off]")
    }

    @Test
    fun aCommunicantIsSignedAndUnsigned() {
        seed(jane)
        val host = startOnEaster()
        host.unlockSignOff()
        host.shows("JANE WANJIRU  Bethel \u2022 Card: KE-1001  [Sign]")
        host.tap("Sign")
        host.shows("Signed by Rev. Kamau: JANE WANJIRU")
        assertTrue(registrations().single().signedByMinister)
        // The All tab lists signed rows too, with the signer and the time.
        host.tap("All (1)")
        host.showsStart("JANE WANJIRU  Bethel \u2022 Card: KE-1001  Signed by Rev. Kamau at ")
        // Tapping Signed on a signed row removes the sign-off.
        host.tap("Signed")
        host.shows("Removed sign-off for JANE WANJIRU")
        assertFalse(registrations().single().signedByMinister)
    }

    @Test
    fun aDistrictIsSignedInOneGoAfterConfirming() {
        seed(jane, peter, grace)
        val host = startOnEaster()
        host.unlockSignOff()
        // No batch button is offered while no district is chosen.
        assertFalse(host.lines().any { it.startsWith("[Sign All") })
        host.tap("Zion")
        host.shows("[Sign All 2 Pending in Zion]")
        host.tap("Sign All 2 Pending in Zion")
        host.tap("Confirm & Sign All")
        host.shows("Rev. Kamau signed 2 communicant(s) in Zion")
        // Only the two Zion rows changed; Jane in Bethel stays unsigned.
        assertEquals(mapOf("KE-1001" to false, "KE-1002" to true, "KE-1003" to true),
            registrations().associate { it.cardNumber to it.signedByMinister })
        // With nothing pending in Zion the batch button goes.
        idleUntil { host.lines().none { it.startsWith("[Sign All") } }
    }

    @Test
    fun aPastoralNoteIsAddedToARegistration() {
        seed(jane)
        val host = startOnEaster()
        host.unlockSignOff()
        host.shows("[Add Pastoral Note]")
        host.tap("Add Pastoral Note")
        assertTrue(host.lines().contains("Pastoral Note \u2014 JANE WANJIRU"))
        host.type("e.g. Needs elder follow-up, transfer letter pending", "Needs elder visit")
        host.tap("Save Note")
        host.shows("Pastoral note saved")
        host.shows("JANE WANJIRU  Bethel \u2022 Card: KE-1001  Note: Needs elder visit  [Sign]")
        assertTrue(host.lines().contains("[Edit Note]"))
        assertEquals("Needs elder visit", registrations().single().pastoralNote)
    }

    @Test
    fun theMinisterDrawsAndSavesASignature() {
        seed()
        val host = startOnEaster()
        host.unlockSignOff()
        assertTrue(host.lines().contains("No signature captured yet \u2014 tap 'Draw Signature' to sign."))
        host.tap("Signature")
        assertTrue(host.lines().contains("Presiding Pastor Signature"))
        // A stroke over the pad, which shows no text: the screen marks it (headless it stays 1 by 1).
        host.drag("#1")
        host.tap("Save Signature")
        // Three x,y points, (0.1,0.2), (0.5,0.6) and (0.9,0.3), saved as one comma-separated
        // string.
        assertEquals("0.1,0.2,0.5,0.6,0.9,0.3",
            app.getSharedPreferences("solbemex_communion_prefs", 0).getString("minister_signature_json", null))
        host.shows("Presiding Minister  Rev. Kamau  [Signature]  [Lock]")
        assertFalse(host.lines().contains("No signature captured yet \u2014 tap 'Draw Signature' to sign."))
    }

    @Test
    fun theOfficialRegisterIsExportedAsPdfAndShared() {
        seed(jane, peter)
        // The same signature string the drawing test saves; the stroke check on the summary page
        // depends on it.
        ViewModelActionReference(1, app.settingsStore, settings.ParishSettings::class.java, "saveMinisterSignature", "", 0, 1)
            .m("0.1,0.2,0.5,0.6,0.9,0.3")
        val host = startOnEaster()
        host.tap("Reports & Setup")
        host.tap("Official Roll PDF")
        val chooser = sharedChooser()
        assertEquals("Share Official Communion Register PDF", chooser.getStringExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION")
        assertEquals("application/pdf", (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.type)
        Loader.loadPDF(exported("hgf_communion_roll_", ".pdf")).use { pdf ->
            val text = PDFTextStripper().getText(pdf)
            // "Page 1 of 2" shows the register runs to two pages.
            listOf("JANE WANJIRU", "PETER MWANGI", "KIRK SESSION & PRESBYTERY STATISTICAL RETURN", " \u2022 ", "Page 1 of 2 \u2014 ")
                .forEach { assertTrue(it, text.contains(it)) }
            // Each page's raw content stream is read as ISO-8859-1, so every byte maps to one
            // character for the regexes. The first two pages are named register and summary.
            val (register, summary) = pdf.pages.map { String(it.contents.readAllBytes(), Charsets.ISO_8859_1) }
            // The header bar in #1B3A6B under white text; the signature's stroke, of its three points, in the same blue.
            assertTrue(Regex("0.106 0.227 0.420 rg [\\d. ]+ re f").containsMatchIn(register) && register.contains("BT 1.000 1.000 1.000 rg"))
            assertTrue(Regex("0.106 0.227 0.420 RG [\\d.]+ [\\d.]+ m [\\d.]+ [\\d.]+ l [\\d.]+ [\\d.]+ l S").containsMatchIn(summary))
        }
        // The document was closed: nothing it holds is left open.
        assertTrue(ShadowCloseGuard.getErrors().none { e -> e.stackTrace.any { it.className == PdfDocument::class.java.name } })
    }

    @Test
    fun theRegisterIsExportedAsCsvAndShared() {
        seed(jane)
        val host = startOnEaster()
        host.tap("Reports & Setup")
        host.tap("Export CSV")
        val chooser = sharedChooser()
        assertEquals("Share Communion CSV", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val lines = exported("hgf_communion_", ".csv").readLines()
        // Every field is quoted, so quotes are stripped before the header is compared.
        assertEquals("No,CardNumber,CommunicantName,District,Type,HomeParish,Phone,RegisteredTime,MinisterSigned,SignedBy,SignedTime,PastoralNote,Parish,Service",
            lines[0].replace("\"", ""))
        // Row 1 is Jane, with the number, card, name and district first.
        assertTrue(lines[1], lines[1].startsWith("\"1\",\"KE-1001\",\"JANE WANJIRU\",\"Bethel\","))
    }

    @Test
    fun theDistrictReturnsCountRollDoorAndSigned() {
        seed()
        runBlocking { checkIn(jane, signed = true); checkIn(peter) }
        val host = startOnEaster()
        host.tap("Reports & Setup")
        assertTrue(host.lines().contains("Safari-Group Communion Return"))
        assertTrue(host.lines().contains("District  Roll  Door  Signed"))
        // Zion has 2 on the roll (Peter and Grace), 1 at the door and 0 signed. Bethel has 1, 1
        // and 1 from Jane's signed check-in.
        host.shows("Zion  2  1  0")
        assertTrue(host.lines().contains("Bethel  Elder: Elder Wambui  1  1  1"))
    }

    @Test
    fun withNoServiceNothingIsCheckedInOrExported() {
        // A roll member but no service, so there is no service to check in to.
        runBlocking { db.communicantMemberDao().insert(jane) }
        val host = startMain()
        host.tap("Door Book")
        host.shows("JANE WANJIRU  KE-1001 \u2022 Bethel  [Check In]")
        host.tap("Check In")
        // No message is expected to appear, so the test sleeps and idles to let any background
        // write finish before counting.
        Thread.sleep(200)
        idle()
        // Counts rows straight from the table, independent of which service is selected.
        val rows = db.perform(false) { c -> c.V("SELECT COUNT(*) FROM communion_registrations").use { it.L(); it.q(0) } }
        assertEquals(0L, rows)
        assertFalse(host.lines().any { it.startsWith("Registered JANE") })
        host.tap("Home")
        host.tap("Reports & Setup")
        host.tap("Official Roll PDF")
        host.tap("Export CSV")
        Thread.sleep(200)
        idle()
        // Neither export tap started a share chooser.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
