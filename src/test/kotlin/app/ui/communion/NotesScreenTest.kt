/*
 * Drives the study notebook screen through MainActivity under Robolectric, reaching it by tapping
 * More and then Study Notes & Sync, and checks both the screen's lines and what the bible study
 * store holds afterwards. Helpers write a note through the editor's labelled fields or fill in a
 * sync provider's settings. Some tests seed the store before the screen opens, so the list starts
 * filled. Sync tests start local servers and add them to servers so the After method stops them,
 * and they wait with idleUntil because the sync finishes off the main looper and posts back. After
 * each test the shared database is closed, so the next test's app opens its own.
 */
package app.ui.communion

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.solbemex.content.StudyState
import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.goBack
import com.caldalia.citamcommunion.idle
import com.caldalia.citamcommunion.idleUntil
import com.caldalia.citamcommunion.resetDatabase
import com.caldalia.citamcommunion.startMain
import com.caldalia.citamcommunion.tap
import org.json.JSONArray
import org.json.JSONObject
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
import standin.AndroidHttp
import standin.LocalServer
import standin.NoteVaultServer
import standin.NotesFileServer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** The study notebook and its sync, through MainActivity: More > "Study Notes & Sync". */
@RunWith(RobolectricTestRunner::class)
class NotesScreenTest {
    /**
     * The Robolectric application, cast to the app's own class so its study store can be reached
     * and the tests can read state directly rather than only from the screen.
     */
    private val app = RuntimeEnvironment.getApplication() as PceaApplication
    /**
     * A getter, so each read goes to the application's store as it stands at that moment.
     */
    private val store get() = app.bibleStudyStore
    /**
     * Re-read on each access, so asserts see notes saved by the taps made just before. The cast
     * throws if the store's state is not a StudyState. The list still holds notes flagged as
     * deleted, as the delete test shows.
     */
    private val notes get() = (store.state.value as StudyState).journalNotes
    /**
     * Filled by the sync tests as they start servers; stop() stops each of them.
     */
    private val servers = mutableListOf<LocalServer>()
    /**
     * The placeholder of the search field, used as the label to type a query into.
     */
    private val search = "Search sermon, study, or verse notes..."

    @After
    fun stop() {
        // Servers are stopped first, then the database singleton is reset so the next test's app
        // opens a fresh one.
        servers.forEach { it.stop() }
        resetDatabase()
    }

    /**
     * Starts MainActivity and walks to the notebook through the More tab, returning the host so
     * the test can keep tapping.
     */
    private fun openNotes(): g1.a_2 = startMain().also {
        it.tap("More")
        it.tap("Study Notes & Sync")
    }

    /**
     * Finds each editor field by its label and types into it. An empty string is still typed, so a
     * blank field is a deliberate input. The category chip is tapped only when one is given, which
     * leaves the editor's default otherwise (Sermon, as the blank-title test shows).
     */
    private fun g1.a_2.writeNote(title: String, body: String = "", reference: String = "", category: String? = null) {
        tap("New Note")
        type("Note Title", title)
        type("Your Notes", body)
        type("Scripture / Hymn / Liturgy Reference (optional)", reference)
        if (category != null) tap(category)
        tap("Save Note")
    }

    /**
     * Opens the sync panel, picks a provider by its button text, then types each label and value
     * pair. Saving is left to the caller, so a test can toggle auto-sync first.
     */
    private fun g1.a_2.syncSettings(provider: String, vararg fields: Pair<String, String>) {
        tap("Remote Sync Anywhere")
        tap(provider)
        fields.forEach { (label, value) -> type(label, value) }
    }

    /**
     * True only when a whole screen line equals the text, so a line that merely contains it does
     * not count. Tests that need a prefix match use lines().any with startsWith instead.
     */
    private fun g1.a_2.shows(line: String) = lines().contains(line)

    @Test
    fun aNoteIsWrittenEditedAndDeleted() {
        val host = openNotes()
        host.writeNote("Evening prayer", "Pray for the sick", "James 5:14", "Prayer")
        assertTrue(host.shows("Saved note: Evening prayer"))
        // The header count goes to 1 once the save is done.
        assertTrue(host.shows("My Notes (1)  Remote Sync Anywhere"))
        // A list row joins the title and the category with two spaces and ends with the row's
        // Share and Delete buttons.
        assertTrue(host.shows("Evening prayer  Prayer  [<Share>]  [<Delete>]"))
        assertTrue(host.shows("James 5:14") && host.shows("Pray for the sick"))

        // A tap on the note opens it in the editor; saving keeps the same note.
        host.tap("Evening prayer")
        assertTrue(host.shows("Edit Note"))
        // The editor reopens with the note's saved title, and Prayer is ticked among the category
        // chips.
        assertTrue(host.shows("Note Title: [Evening prayer]"))
        assertTrue(host.shows("[ ] Sermon  [ ] Bible Study  [ ] Hymn  [ ] Liturgy  [ ] Catechism  [x] Prayer  [ ] Vocabulary"))
        host.type("Note Title", "Evening prayer for the sick")
        host.tap("Save Note")
        // single() fails if the edit made a second note, so this shows that saving replaced the
        // note in place. The reference typed earlier is kept.
        val edited = notes.single()
        assertEquals("Evening prayer for the sick", edited.title)
        assertEquals("James 5:14", edited.sourceRef)
        assertTrue(host.shows("Evening prayer for the sick  Prayer  [<Share>]  [<Delete>]"))

        // Deleting hides it and keeps it flagged, so that a sync spreads the deletion.
        host.tap("Delete")
        assertTrue(host.shows("No Notes Yet"))
        // The note stays in the store with its deleted flag set, which is why single() still finds
        // it.
        assertTrue(notes.single().deleted)
        host.goBack()
        // The More tab's entry counts 0 notes while the store still holds the flagged one, so
        // counts leave out deleted notes.
        assertTrue(host.lines().any { it.contains("Study Notes & Sync  0 Notes") })
    }

    @Test
    fun aBlankTitleIsSavedAsUntitledAndCancelSavesNothing() {
        val host = openNotes()
        host.tap("New Note")
        // A new note starts with Sermon ticked.
        assertTrue(host.shows("[x] Sermon  [ ] Bible Study  [ ] Hymn  [ ] Liturgy  [ ] Catechism  [ ] Prayer  [ ] Vocabulary"))
        host.type("Note Title", "Draft")
        host.tap("Cancel")
        // Cancel dropped the typed Draft title: nothing reached the store, and the editor closed.
        assertTrue(notes.isEmpty())
        assertFalse(host.shows("New Note"))

        // A title made only of spaces counts as blank. The note is saved as Untitled Study Note
        // with the default Sermon category.
        host.writeNote("   ", "Notes from the fellowship")
        assertTrue(host.shows("Saved note: Untitled Study Note"))
        assertEquals("Sermon", notes.single().category)
    }

    @Test
    fun searchFindsNotesByTitleBodyOrReferenceAndVerseNotesByTextOrBook() {
        // Two journal notes and one verse note are seeded before the screen opens. The verse note
        // is saved with book 18, which the list names Psalms 23:1.
        store.saveJournalNote(null, "Sunday sermon", "Grace that saves", "Sermon", "Ephesians 2:8")
        store.saveJournalNote(null, "Youth fellowship", "Pray for exams", "Prayer", "")
        store.saveVerseNote(18, 23, 1, "He provides")
        val host = openNotes()
        // The count of 3 includes the verse note along with the journal notes.
        assertTrue(host.shows("My Notes (3)  Remote Sync Anywhere"))

        // Types the query into the search field and returns which of the three known titles start
        // some screen line, in list order. Comparing the whole list also checks that none of the
        // other two matched.
        fun found(query: String): List<String> {
            host.type(search, query)
            return listOf("Sunday sermon", "Youth fellowship", "Psalms 23:1").filter { title -> host.lines().any { it.startsWith(title) } }
        }
        // Matching ignores case, so SERMON finds the title Sunday sermon.
        assertEquals(listOf("Sunday sermon"), found("SERMON"))
        assertEquals(listOf("Sunday sermon"), found("grace"))
        // ephesians 2 matches through the reference Ephesians 2:8, which is in neither the title
        // nor the body.
        assertEquals(listOf("Sunday sermon"), found("ephesians 2"))
        // Spaces around the query are trimmed before matching.
        assertEquals(listOf("Youth fellowship"), found("  exams  "))
        assertEquals(listOf("Psalms 23:1"), found("provides"))
        // psalm finds the verse note through its book name, shown as Psalms.
        assertEquals(listOf("Psalms 23:1"), found("psalm"))
        assertEquals(emptyList<String>(), found("baptism"))
        // When nothing matches, the empty-list text is shown.
        assertTrue(host.shows("No Notes Yet"))
        // An empty query shows all three notes again.
        assertEquals(listOf("Sunday sermon", "Youth fellowship", "Psalms 23:1"), found(""))

        // The search and the category filter apply together.
        host.tap("Prayer")
        // With Prayer chosen, pray matches only the prayer note, and grace no longer finds the
        // Sermon note.
        assertEquals(listOf("Youth fellowship"), found("pray"))
        assertEquals(emptyList<String>(), found("grace"))
    }

    @Test
    fun theCategoryFilterKeepsVerseNotesUnderBibleStudyAndAllShowsEverything() {
        store.saveJournalNote(null, "Sunday sermon", "", "Sermon", "")
        store.saveJournalNote(null, "Youth fellowship", "", "Prayer", "")
        store.saveVerseNote(42, 3, 16, "God so loved")
        val host = openNotes()
        // The filter row starts with All ticked.
        assertTrue(host.shows("[x] All  [ ] Sermon  [ ] Bible Study  [ ] Hymn  [ ] Liturgy  [ ] Catechism  [ ] Prayer  [ ] Vocabulary"))

        host.tap("Prayer")
        assertTrue(host.lines().any { it.startsWith("Youth fellowship") })
        // Under Prayer, both the Sermon note and the verse note are hidden.
        assertFalse(host.lines().any { it.startsWith("Sunday sermon") || it.startsWith("John 3:16") })
        host.tap("Bible Study")
        // Verse notes show under Bible Study, in their own section with its own count.
        assertTrue(host.shows("Bible Verse Notes (1)"))
        assertFalse(host.lines().any { it.startsWith("Youth fellowship") })
        host.tap("All")
        // All brings back every note, including the verse note.
        assertTrue(listOf("Sunday sermon", "Youth fellowship", "John 3:16").all { t -> host.lines().any { it.startsWith(t) } })
    }

    @Test
    fun aVerseNoteOpensItsVerseInTheBible() {
        store.saveVerseNote(42, 3, 16, "God so loved")
        val host = openNotes()
        // Tapping the verse note's row opens the Bible at that chapter.
        host.tap("John 3:16")
        // The chapter header starts with the book and chapter, followed by a bullet character.
        assertTrue(host.lines().any { it.startsWith("John 3  \u2022") })
        // The verse's line carries the verse text and ends with the saved note text.
        assertTrue(host.lines().any { it.startsWith("16  For God so loved the world") && it.endsWith("God so loved") })
    }

    @Test
    fun aNoteTakenOnAHymnKeepsTheHymnAsItsReference() {
        // This note is started from the hymn screen rather than from the notebook.
        val host = startMain()
        host.tap("Hymns")
        host.tap("English")
        host.tap("1. Amazing Grace")
        host.tap("Take Note")
        // Taking a note from a hymn preselects the Hymn category.
        assertTrue(host.shows("[ ] Sermon  [ ] Bible Study  [x] Hymn  [ ] Liturgy  [ ] Catechism  [ ] Prayer  [ ] Vocabulary"))
        host.type("Your Notes", "Sung at the Lord's Table")
        host.tap("Save Note")
        // No title was typed, so the note is saved under the hymn's name, which also becomes its
        // reference.
        assertTrue(host.shows("Saved note: Hymn 1: Amazing Grace"))
        val note = notes.single()
        assertEquals(listOf("Hymn", "Hymn 1: Amazing Grace", "Sung at the Lord's Table"), listOf(note.category, note.reference, note.body))
    }

    @Test
    fun aWordSavedFromTheDictionaryGoesIntoTheNotebook() {
        val host = startMain()
        host.tap("More")
        host.tap("Word Dictionary")
        host.type("Look up any word...", "grace")
        // The lookup finishes off the main looper, so the test waits until a result row ending in
        // the Save to Notes button shows.
        idleUntil { host.lines().any { it.endsWith("[Save to Notes]") } }
        host.tap("Save to Notes")
        // The saved note takes the capitalised word Grace as its title and gets the Vocabulary
        // category.
        assertTrue(host.shows("Saved note: Grace"))
        assertEquals("Vocabulary", notes.single().category)

        host.back()
        host.tap("More")
        host.tap("Study Notes & Sync")
        // The notebook lists the word under the Vocabulary category.
        assertTrue(host.lines().any { it.startsWith("Grace  Vocabulary") })
    }

    @Test
    fun syncSettingsAreSavedForTheChosenDestination() {
        val host = openNotes()
        // The Gist ID is typed with spaces around it on purpose.
        host.syncSettings("GitHub Gist", "GitHub Personal Access Token (gist scope)" to "ghp_token_1234",
            "Gist ID (leave blank to auto-create private Gist)" to " gist-7 ")
        host.toggle("Auto-sync after saving a note")
        host.tap("Save Sync Settings")
        assertTrue(host.shows("Sync settings saved"))

        // Settings are stored in the store's shared preferences under notes_sync keys. The
        // provider is kept as an upper-case constant, not as the button text.
        val prefs = store.prefs
        assertEquals("GITHUB_GIST", prefs.getString("notes_sync_provider", null))
        assertEquals("ghp_token_1234", prefs.getString("notes_sync_token", null))
        // The spaces typed around the Gist ID were trimmed before storing.
        assertEquals("gist-7", prefs.getString("notes_sync_gist_id", null))
        assertTrue(prefs.getBoolean("notes_sync_auto", false))
        // Going to the notes list and reopening the sync panel reloads the fields with the stored
        // token and with the auto-sync switch on.
        host.tap("My Notes (0)")
        host.tap("Remote Sync Anywhere")
        assertTrue(host.shows("GitHub Personal Access Token (gist scope): [ghp_token_1234]"))
        assertTrue(host.shows("Auto-sync after saving a note  [on]"))
    }

    @Test
    fun syncNowMergesWithTheServerBothWays() {
        AndroidHttp.install()
        // Added to servers so that stop() shuts it down after the test.
        val server = NotesFileServer.custom("api-key-1", true).also { servers += it }
        // The server's /notes file is seeded in the same schema the app exports, carrying one note
        // the phone does not have, with fields id, title, body, cat, ref, ct, ut and del.
        server.files["/notes"] = JSONObject().put("schema", "solbemex_study_notes_v1").put("journalNotes", JSONArray()
            .put(JSONObject().put("id", "other-1").put("title", "From the other device").put("body", "").put("cat", "Prayer")
                .put("ref", "").put("ct", 1000).put("ut", 2000).put("del", false))).toString()
        val host = openNotes()
        // One note exists only on the phone, so a two-way merge must end with both notes on both
        // sides.
        host.writeNote("From this phone")

        // The endpoint is the local server's origin plus /notes, the path the seeded file sits
        // under.
        host.syncSettings("Custom server", "HTTPS Endpoint URL" to server.origin() + "/notes",
            "Optional Bearer Token / API Key" to "api-key-1")
        host.tap("Save Sync Settings")
        host.tap("Sync Now (2-Way Merge)")
        // Sync runs off the main looper. The status counts the merged notes: 1 local plus 1 remote
        // gives 2.
        idleUntil { host.shows("Synced with custom server (2 notes)") }
        assertTrue(host.lines().any { it.startsWith("Last sync: ") })
        // The button shows again with its plain label once the sync is over.
        assertTrue(host.shows("[Sync Now (2-Way Merge)]"))

        assertEquals(setOf("From this phone", "From the other device"), notes.map { it.title }.toSet())
        // The file written back to the server holds both titles, which shows the merge also sent
        // the phone's note.
        val sent = JSONObject(server.files.getValue("/notes")).getJSONArray("journalNotes")
        assertEquals(setOf("From this phone", "From the other device"), (0 until sent.length()).map { sent.getJSONObject(it).getString("title") }.toSet())
    }

    @Test
    fun aShortPasscodeIsRefusedBeforeAnyRequest() {
        AndroidHttp.install()
        // The cloud server's URL is written straight into the preferences with commit() before the
        // screen opens.
        val cloud = NoteVaultServer().also { servers += it }
        store.prefs.edit().putString("notes_sync_cloud_url", cloud.url()).commit()
        val host = openNotes()
        // abc is three characters, short of the six the label asks for.
        host.syncSettings("Hosted cloud", "Private Sync Passcode (6+ chars)" to "abc")
        host.tap("Save Sync Settings")
        host.tap("Sync Now (2-Way Merge)")
        // Waits for the button to show again, which means the sync attempt is over.
        idleUntil { host.shows("[Sync Now (2-Way Merge)]") }
        assertTrue(host.shows("Enter a private Sync Passcode (at least 6 characters) first."))
        // No vault exists for abc on the server, so the refusal came before any request was sent.
        assertNull(cloud.vault("abc"))
    }

    @Test
    fun withAutoSyncOnASavedNoteIsSentAtOnce() {
        AndroidHttp.install()
        val server = NotesFileServer.custom("api-key-1", true).also { servers += it }
        val host = openNotes()
        host.syncSettings("Custom server", "HTTPS Endpoint URL" to server.origin() + "/notes",
            "Optional Bearer Token / API Key" to "api-key-1")
        // Auto-sync is switched on before the settings are saved.
        host.toggle("Auto-sync after saving a note")
        host.tap("Save Sync Settings")
        // Returns to the notes list so the note can be written there.
        host.tap("My Notes (0)")

        host.writeNote("Sent on save")
        // There is no Sync Now tap here: saving alone starts the sync, and the status counts the
        // single note.
        idleUntil { host.shows("Synced with custom server (1 notes)") }
        assertTrue(server.files.getValue("/notes").contains("Sent on save"))
    }

    @Test
    fun notesAreBackedUpToAFileAndRestoredFromOne() {
        val host = openNotes()
        host.writeNote("Kept safe", "In the backup")
        host.tap("Remote Sync Anywhere")
        // The host's context is the activity, whose shadow records the activities it starts and
        // lets the test feed back results.
        val activity = host.context as Activity
        // The shadow content resolver lets the test register what a document URI reads from or
        // writes to.
        val resolver = shadowOf(app.contentResolver)

        // Export opens a create-document picker. The test registers an output stream for the URI
        // it will return, then answers the picker with that URI.
        host.tap("Export to Drive")
        val backup = Uri.parse("content://drive.example/document/solbemex_study_notes.json")
        val written = ByteArrayOutputStream()
        resolver.registerOutputStream(backup, written)
        val save = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.intent.action)
        // The suggested file name comes through the picker's title extra.
        assertEquals("solbemex_study_notes.json", save.intent.getStringExtra(Intent.EXTRA_TITLE))
        shadowOf(activity).receiveResult(save.intent, Activity.RESULT_OK, Intent().setData(backup))
        // The file is written after the result comes back, so idle() lets that finish.
        idle()
        assertTrue(host.shows("Notes backup saved"))
        // The written bytes use the same JSON schema as the sync server and carry the note's
        // title.
        val file = JSONObject(written.toString("UTF-8"))
        assertEquals("solbemex_study_notes_v1", file.getString("schema"))
        assertEquals("Kept safe", file.getJSONArray("journalNotes").getJSONObject(0).getString("title"))

        // Restoring merges the file's notes into the notebook.
        val other = Uri.parse("content://drive.example/document/other.json")
        // The restore file is the exported one with a second note appended that has only an id, a
        // title and an update time, and the merge still takes it in.
        resolver.registerInputStream(other, ByteArrayInputStream(file.put("journalNotes", file.getJSONArray("journalNotes")
            .put(JSONObject().put("id", "other-1").put("title", "From the backup").put("ut", 2000))).toString().toByteArray()))
        host.tap("Import & Merge")
        val open = shadowOf(activity).nextStartedActivityForResult
        // Import opens an open-document picker.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.action)
        shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, Intent().setData(other))
        idle()
        // The header count rises to 2 after the merge.
        assertTrue(host.shows("My Notes (2)  Remote Sync Anywhere"))
        assertEquals(setOf("Kept safe", "From the backup"), notes.map { it.title }.toSet())

        // A cancelled picker changes nothing.
        host.tap("Import & Merge")
        // A cancelled picker returns no data intent.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        // The count stays at 2.
        assertEquals(2, notes.size)
    }

    @Test
    fun shareAllNotesSendsTheNotebookAsText() {
        store.saveVerseNote(18, 23, 1, "He provides")
        // The imported note arrives already flagged deleted, so it is left out of the shared text.
        // The heading count of 1 below covers only the note written on screen.
        store.importNotes(JSONObject().put("journalNotes", JSONArray().put(JSONObject().put("id", "gone-1")
            .put("title", "Deleted elsewhere").put("ut", 1).put("del", true))).toString())
        val host = openNotes()
        host.writeNote("Sunday sermon", "Grace that saves")
        host.tap("Remote Sync Anywhere")
        host.tap("Share All Notes (WhatsApp / Email / Docs)")

        // Sharing goes through a system chooser, started from the application, that wraps an
        // ACTION_SEND intent.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share All Notes", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Riverstone Study & Sermon Notes", send.getStringExtra(Intent.EXTRA_SUBJECT))
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text is Markdown-style: a level-two heading with the notebook's count, then a
        // level-three heading per note with its category in brackets, then the body after a blank
        // line.
        assertTrue(text.contains("## Sermon & Study Notebook (1)\n### Sunday sermon [Sermon]\n\nGrace that saves"))
        // Verse notes appear as list items with the reference in bold.
        assertTrue(text.contains("- **Psalms 23:1**: He provides"))
    }
}
