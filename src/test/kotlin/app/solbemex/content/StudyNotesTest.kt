/*
 * Tests of the application's bibleStudyStore. Each test writes through the store, then builds a
 * fresh StudyNotesRepository over the same app and reads its state, to check that highlights,
 * bookmarks, verse notes, journal notes, reading settings and imports are persisted. Verse entries
 * are keyed by NoteKeys.verseKey(book, chapter, verse), with 42 as John as in the content tests.
 * The tests also pin the rules the store keeps: a capped label length, trimmed text, removal on a
 * repeat toggle or blank input, a clamped font size and last-read place, and imports that merge by
 * timestamp or change nothing at all.
 */
package app.solbemex.content

import app.about.NoteKeys
import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.resetDatabase
import org.json.JSONException
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StudyNotesTest {
    private val app = RuntimeEnvironment.getApplication() as PceaApplication
    private val store get() = app.bibleStudyStore
    private val john316 = NoteKeys.verseKey(42, 3, 16)

    @After
    fun closeDatabase() = resetDatabase()

    /**
     * Reads the repository's current state value as a StudyState.
     */
    private val StudyNotesRepository.current get() = state.value as StudyState

    /**
     * A new repository sees only what the store persisted, not the store's in-memory state.
     */
    private fun reopened() = StudyNotesRepository(app).current

    @Test
    fun aHighlightBookmarkAndVerseNoteLastInANewStore() {
        // The label is 27 characters repeated 10 times, 270 in all, and it comes back cut to 140.
        // The colour comes back as the key "gold".
        store.setHighlight(42, 3, 16, NoteColor.GOLD, "For God so loved the world ".repeat(10))
        assertTrue(store.toggleBookmark(42, 3, 16, "sw", "Kwa maana jinsi hii"))
        store.saveVerseNote(42, 3, 16, "  God's love is for all  ")

        val state = reopened()
        assertEquals("gold", state.highlights.getValue(john316).color)
        assertEquals(140, state.highlights.getValue(john316).label.length)
        assertEquals("sw", state.bookmarks.getValue(john316).language)
        assertEquals("God's love is for all", state.verseNotes.getValue(john316).text)
    }

    @Test
    fun aSecondToggleABlankNoteAndNoColourRemoveTheirEntry() {
        store.setHighlight(42, 3, 16, NoteColor.GOLD, "For God")
        store.toggleBookmark(42, 3, 16, "en", "For God")
        store.saveVerseNote(42, 3, 16, "note")

        // Toggling the same verse again removes the bookmark and returns false, whatever language
        // and label it is given.
        assertFalse(store.toggleBookmark(42, 3, 16, "sw", "other"))
        // A blank note and a null colour each remove their entry, leaving all three maps empty.
        store.saveVerseNote(42, 3, 16, "   ")
        store.setHighlight(42, 3, 16, null, "")

        val state = reopened()
        assertTrue(state.bookmarks.isEmpty() && state.verseNotes.isEmpty() && state.highlights.isEmpty())
    }

    @Test
    fun aJournalNoteIsSavedWithDefaultsAndUpdatedInPlace() {
        // A blank title becomes "Untitled Study Note", the body is trimmed, and a blank category
        // becomes "Sermon".
        val first = store.saveJournalNote(null, "  ", " Sermon outline ", " ", "John 3:16")
        assertEquals(listOf("Untitled Study Note", "Sermon outline", "Sermon"), listOf(first.title, first.body, first.category))
        store.saveJournalNote(null, "Prayer list", "Family", "Prayer", "")

        // Saving with an existing id updates that note in place and keeps its createdAt.
        val edited = store.saveJournalNote(first.id, "Love of God", "Outline", "Bible Study", "John 3:16")
        assertEquals(first.createdAt, edited.createdAt)
        val notes = reopened().journalNotes
        // The edited note is listed after the prayer note, even though it was created first.
        assertEquals(listOf("Prayer list", "Love of God"), notes.map { it.title })
        assertEquals(first.id, notes[1].id)
        assertEquals("Bible Study", notes[1].category)
    }

    @Test
    fun fontSizeAndReadingModeAreKeptAndTheSizeStaysInRange() {
        // The size is kept between 13 and 26: 30 is read back as 26 and 10 as 13.
        store.setFontSize(30f)
        store.setReadingMode("ruled_book")
        assertEquals(26f, reopened().fontSize)
        assertEquals("ruled_book", reopened().readingModeKey)
        store.setFontSize(10f)
        assertEquals(13f, reopened().fontSize)
    }

    @Test
    fun theLastPlaceReadIsKeptWithinTheBible() {
        // Out-of-range values written straight into the prefs are read back as book 72 and chapter
        // 1, while the language key is kept.
        store.prefs.edit().putInt("last_book", 99).putInt("last_chap", 0).putString("last_lang", "ki").commit()
        val state = reopened()
        assertEquals(listOf(72, 1), listOf(state.book, state.chapter))
        assertEquals("ki", state.languageKey)
    }

    @Test
    fun anImportMergesTheNewerEntriesAndCountsThem() {
        val local = store.saveJournalNote(null, "Local", "mine", "Sermon", "")
        store.saveVerseNote(18, 23, 1, "local note")
        val localNoteTime = store.current.verseNotes.getValue(NoteKeys.verseKey(18, 23, 1)).timestamp
        val export = JSONObject(store.exportNotes())
        assertEquals("solbemex_study_notes_v1", export.getString("schema"))

        // Expected outcome of this import. The journal note with the same id and the same update
        // time leaves the local note as it is, and the note with an empty id is skipped. r1 is
        // added, marked deleted. The verse note one millisecond newer replaces the local one, and
        // the blank verse note is ignored. The bookmark, which has no language, is stored as "en".
        // That gives 2 notes, 0 highlights and 1 bookmark, 3 imported in all.
        val incoming = JSONObject()
            .put("journalNotes", org.json.JSONArray()
                .put(JSONObject().put("id", local.id).put("title", "Same time").put("ut", local.updatedAt))
                .put(JSONObject().put("id", "").put("title", "No id").put("ut", 9))
                .put(JSONObject().put("id", "r1").put("title", "Remote").put("ut", 5).put("del", true)))
            .put("verseNotes", org.json.JSONArray()
                .put(JSONObject().put("b", 18).put("c", 23).put("v", 1).put("tx", "newer").put("t", localNoteTime + 1))
                .put(JSONObject().put("b", 0).put("c", 1).put("v", 1).put("tx", " ").put("t", 1)))
            .put("bookmarks", org.json.JSONArray().put(JSONObject().put("b", 42).put("c", 3).put("v", 16).put("t", 1)))
        val result = store.importNotes(incoming.toString())

        assertEquals(3, result.imported)
        assertEquals(listOf(2, 0, 1), listOf(result.notes, result.highlights, result.bookmarks))
        val state = reopened()
        assertEquals(listOf("Local", "Remote"), state.journalNotes.map { it.title })
        assertTrue(state.journalNotes[1].deleted)
        assertEquals("newer", state.verseNotes.getValue(NoteKeys.verseKey(18, 23, 1)).text)
        assertEquals("en", state.bookmarks.getValue(john316).language)
    }

    @Test
    fun anImportWithAVerseWithoutItsBookChangesNothing() {
        store.saveVerseNote(18, 23, 1, "kept")
        val broken = JSONObject()
            .put("journalNotes", org.json.JSONArray().put(JSONObject().put("id", "r1").put("title", "Remote").put("ut", 5)))
            .put("highlights", org.json.JSONArray().put(JSONObject().put("c", 1).put("v", 1)))
        // A highlight without its book makes the import throw JSONException. The valid journal
        // note in the same payload is not kept either, and the earlier local verse note survives.
        assertThrows(JSONException::class.java) { store.importNotes(broken.toString()) }
        assertTrue(store.current.journalNotes.isEmpty())
        assertNull(reopened().journalNotes.firstOrNull())
        assertEquals("kept", reopened().verseNotes.values.single().text)
    }
}
