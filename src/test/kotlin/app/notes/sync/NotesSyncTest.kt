/*
 * Checks that NotesSyncJob merges this phone's notes with another device's notes on each supported
 * sync backend, run against local servers, and that it reports refusals and failures. Each test
 * saves settings into the app's preferences and builds a fresh StudyNotesRepository that reads
 * them and holds one journal note of its own. It then seeds the server with the other device's
 * export, runs the job on the IO helper and checks that both sides hold the same notes. Status
 * text must agree across the result, the store state and preferences. Servers are tracked so each
 * one is stopped after its test.
 */
package app.notes.sync

import app.solbemex.content.StudyNotesRepository
import app.solbemex.content.StudyState
import app.solbemex.content.SyncTarget
import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.resetDatabase
import com.caldalia.citamcommunion.runOnIo
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AndroidHttp
import standin.GistServer
import standin.LocalServer
import standin.NoteVaultServer
import standin.NotesFileServer
import standin.RealtimeDatabaseServer

@RunWith(RobolectricTestRunner::class)
class NotesSyncTest {
    private val app = RuntimeEnvironment.getApplication() as PceaApplication
    /**
     * Each server registered through started() is stopped after the test.
     */
    private val servers = mutableListOf<LocalServer>()

    /** What the other device wrote: a journal note and a verse note, in the export format. */
    private val otherDevice = JSONObject()
        .put("schema", "solbemex_study_notes_v1")
        .put("journalNotes", JSONArray().put(JSONObject().put("id", "other-1").put("title", "From the other device")
            .put("body", "Pray for the youth").put("cat", "Prayer").put("ref", "").put("ct", 1000).put("ut", 2000).put("del", false)))
        .put("verseNotes", JSONArray().put(JSONObject().put("b", 18).put("c", 23).put("v", 1).put("tx", "He provides").put("t", 2000)))

    @Before
    fun installHttp() = AndroidHttp.install()

    @After
    fun stopServers() {
        servers.forEach { it.stop() }
        resetDatabase()
    }

    /**
     * Casts the repository's state value to StudyState. A value of any other type throws.
     */
    private val StudyNotesRepository.current get() = state.value as StudyState

    private fun <S : LocalServer> started(server: S): S = server.also { servers += it }

    /** The store as the app opens it after these notes-sync settings were saved, with a note made on this phone. */
    private fun phone(provider: SyncTarget, endpoint: String, code: String = "", token: String = "", gistId: String = "",
                      vararg hosts: Pair<String, String>): StudyNotesRepository {
        // Every sync field is written, empty when not given, and the extra host keys follow.
        val editor = app.bibleStudyStore.prefs.edit().putString("notes_sync_provider", provider.name)
            .putString("notes_sync_endpoint", endpoint).putString("notes_sync_code", code)
            .putString("notes_sync_token", token).putString("notes_sync_gist_id", gistId)
        hosts.forEach { (key, value) -> editor.putString(key, value) }
        // commit writes before the new repository below is built, so that repository sees these
        // settings.
        editor.commit()
        return StudyNotesRepository(app).also { it.saveJournalNote(null, "From this phone", "Sunday sermon", "Sermon", "John 3:16") }
    }

    /** A gist service (token ghp_token_1234), with a gist of the other device's notes unless it is new, and the phone set to it. */
    private fun gistPhone(token: String, new: Boolean = false): Pair<GistServer, StudyNotesRepository> {
        val github = started(GistServer("ghp_token_1234"))
        // When new, the empty gist id leaves the sync to create the gist. Otherwise one gist
        // already holds the other device's notes.
        val gistId = if (new) "" else github.create("solbemex_study_notes.json", otherDevice.toString())
        // notes_sync_github_api points the phone's gist requests at the local server.
        return github to phone(SyncTarget.GITHUB_GIST, "", token = token, gistId = gistId,
            hosts = arrayOf("notes_sync_github_api" to github.origin()))
    }

    /**
     * Runs the job through runOnIo and waits for its SyncResult.
     */
    private fun sync(store: StudyNotesRepository): SyncResult = runOnIo(NotesSyncJob(store, null))

    private fun assertBothNotes(store: StudyNotesRepository, remote: String) {
        val titles = store.current.journalNotes.map { it.title }.toSet()
        assertEquals(setOf("From this phone", "From the other device"), titles)
        assertEquals("He provides", store.current.verseNotes.values.single().text)
        // The remote file's journal titles must equal the local set, showing the merge was written
        // back as well as read.
        val remoteTitles = (0 until JSONObject(remote).getJSONArray("journalNotes").length())
            .map { JSONObject(remote).getJSONArray("journalNotes").getJSONObject(it).getString("title") }.toSet()
        assertEquals(titles, remoteTitles)
    }

    private fun assertStatus(store: StudyNotesRepository, result: SyncResult, message: String) {
        assertEquals(message, result.message)
        assertEquals(message, store.current.syncSettings.lastStatus)
        assertEquals(message, store.prefs.getString("notes_sync_status", null))
        // A sync time above zero shows the attempt was recorded, whatever its outcome.
        assertTrue(store.prefs.getLong("notes_sync_at", 0) > 0)
    }

    @Test
    fun theHostedCloudMergesBothWays() {
        val cloud = started(NoteVaultServer())
        // The vault is keyed parish-2024 while the phone's code below carries spaces, so the code
        // is trimmed before use.
        cloud.merge("parish-2024", otherDevice)
        // The fixed address that choosing "Hosted cloud" fills in: the setting points it at the vault.
        val store = phone(SyncTarget.CALDALIA_CLOUD, "https://notes-sync.example/api/notes/sync", code = " parish-2024 ",
            hosts = arrayOf("notes_sync_cloud_url" to cloud.url()))

        val result = sync(store)
        assertTrue(result.success)
        // Three notes: the phone's journal note plus the other device's journal note and verse
        // note.
        assertStatus(store, result, "Synced to NoteVault Cloud (3 notes, 0 highlights, 0 bookmarks)")
        assertBothNotes(store, cloud.vault("parish-2024").toString())
    }

    @Test
    fun aCustomServerMergesBothWaysAndTakesAPutWhenItRefusesPost() {
        // The server starts with the other device's export at /notes, and its key matches the
        // phone's token.
        val server = started(NotesFileServer.custom("api-key-1", false))
        server.files["/notes"] = otherDevice.toString()
        val store = phone(SyncTarget.CUSTOM_SERVER, server.origin() + "/notes", token = "api-key-1")

        val result = sync(store)
        assertStatus(store, result, "Synced with custom server (3 notes)")
        assertBothNotes(store, server.files.getValue("/notes"))
    }

    @Test
    fun webDavMergesBothWaysInTheNotesFileOfTheFolder() {
        val server = started(NotesFileServer.webDav("mary", "app-pass"))
        server.files["/dav/notes/solbemex-study-notes.json"] = otherDevice.toString()
        // The endpoint names a folder, and the notes live in solbemex-study-notes.json inside it.
        // The code and token act as the WebDAV user and password.
        val store = phone(SyncTarget.WEBDAV, server.origin() + "/dav/notes/", code = "mary", token = "app-pass")

        assertStatus(store, sync(store), "Synced to WebDAV (3 notes)")
        assertBothNotes(store, server.files.getValue("/dav/notes/solbemex-study-notes.json"))
    }

    @Test
    fun aGistMergesBothWaysAndKeepsItsId() {
        val (github, store) = gistPhone("ghp_token_1234")
        val gistId = store.current.syncSettings.gistId

        val result = sync(store)
        assertStatus(store, result, "Synced to private GitHub Gist (3 notes)")
        // An existing gist keeps its id, and the gist stays private.
        assertEquals(gistId, store.prefs.getString("notes_sync_gist_id", null))
        val gist = github.gists.getValue(gistId)
        assertFalse(gist.getBoolean("public"))
        assertBothNotes(store, gist.getJSONObject("files").getJSONObject("solbemex_study_notes.json").getString("content"))
    }

    @Test
    fun aFirstGistSyncMakesTheGistAndKeepsItsNewId() {
        val (github, store) = gistPhone("ghp_token_1234", new = true)

        val result = sync(store)
        // single() also proves exactly one gist was made. Its id must reach the result,
        // preferences and state.
        val made = github.gists.keys.single()
        assertEquals(made, result.gistId)
        assertEquals(made, store.prefs.getString("notes_sync_gist_id", null))
        assertEquals(made, store.current.syncSettings.gistId)
    }

    @Test
    fun aRealtimeDatabaseMergesBothWays() {
        val firebase = started(RealtimeDatabaseServer("db-secret"))
        // The notes sit at a fixed path under the base URL, which ends in a slash.
        firebase.values["/pcea_study_notes.json"] = otherDevice.toString()
        val store = phone(SyncTarget.FIREBASE_RTDB, firebase.origin() + "/", token = "db-secret")

        assertStatus(store, sync(store), "Synced to Firebase RTDB (3 notes)")
        assertBothNotes(store, firebase.values.getValue("/pcea_study_notes.json"))
    }

    @Test
    fun aWrongTokenIsReported() {
        val (_, store) = gistPhone("ghp_wrong_9999")

        // The server expects ghp_token_1234, so this token gets HTTP 401 and the failure message.
        val result = sync(store)
        assertFalse(result.success)
        assertStatus(store, result, "GitHub Gist failed (HTTP 401). Check token permissions.")
        // Nothing from the remote gist is merged when the sync fails.
        assertEquals(listOf("From this phone"), store.current.journalNotes.map { it.title })
    }

    @Test
    fun settingsThatCannotWorkAreRefusedBeforeAnyRequest() {
        val cloud = started(NoteVaultServer())
        // The code trims to five characters, one short of six, and the empty vault shows nothing
        // was stored under it.
        val shortCode = phone(SyncTarget.CALDALIA_CLOUD, cloud.url(), code = " 12345 ")
        assertEquals("Enter a private Sync Passcode (at least 6 characters) first.", sync(shortCode).message)
        assertNull(cloud.vault("12345"))

        // A plain http URL is refused, since WebDAV needs HTTPS.
        val plainDav = phone(SyncTarget.WEBDAV, "http://127.0.0.1:1/dav/", code = "mary", token = "app-pass")
        assertEquals("Enter your Nextcloud / WebDAV HTTPS URL.", sync(plainDav).message)
        // A five-character token is refused with the token prompt.
        val shortToken = phone(SyncTarget.GITHUB_GIST, "", token = "ghp_1")
        assertEquals("Enter your GitHub Personal Access Token (gist scope).", sync(shortToken).message)
    }
}
