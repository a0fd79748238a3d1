/*
 * Robolectric tests that start the main screen with startMain, tap "Bible" and then drive the
 * reader by its visible labels, checking the text lines() returns. Each test checks both what is
 * shown and what was stored. Stored values are read from the preferences file named in prefs()
 * and, for the English edition, from the communion preferences file. The database is reset after
 * every test.
 */
package app.about

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import com.caldalia.citamcommunion.idle
import com.caldalia.citamcommunion.resetDatabase
import com.caldalia.citamcommunion.startMain
import com.caldalia.citamcommunion.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Bible reader from the bottom bar's "Bible", and the way back to a reading it was opened from. */
@RunWith(RobolectricTestRunner::class)
class BibleScreenTest {
    /**
     * Many asserts compare whole lines against this text, so a change to the test data's John 1:1
     * breaks them all.
     */
    private val john1v1 = "In the beginning was the Word, and the Word was with God, and the Word was God."
    /**
     * The field is found by this placeholder, so it must match the screen's hint exactly.
     */
    private val searchField = "Search word or reference (e.g. John 3:16)"

    /**
     * Only the database is reset here; the preferences are read back through prefs() and are not
     * cleared in this class.
     */
    @After
    fun closeDatabase() = resetDatabase()

    /**
     * Mode 0 is Context.MODE_PRIVATE. The file name has to match the one the reader writes, or the
     * asserts read only defaults.
     */
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("solbemex_bible_study_v1", 0)

    /**
     * Each call starts the main screen anew, so a second call shows what the app restores on a
     * fresh start.
     */
    private fun bible(): g1.a_2 = startMain().apply { tap("Bible") }

    /** The verses shown, as "number  text". */
    private fun g1.a_2.verses() = lines().filter { it.matches(Regex("\\d+  .*")) }

    /**
     * screen() is the failure message, so a failed check prints the whole screen.
     */
    private fun g1.a_2.assertShows(line: String) = assertTrue(screen(), lines().contains(line))

    /** Types into the search field and lets the search run. */
    private fun g1.a_2.search(query: String) {
        type(searchField, query)
        // Lets pending work finish before the caller reads the results.
        idle()
    }

    /**
     * The first tap opens the verse sheet; its Note button then opens the editor, whose field is
     * found by its hint.
     */
    private fun g1.a_2.saveNote(verse: String, text: String) {
        tap(verse)
        tap("Note")
        type("Sermon reflection, prayer or study note", text)
        tap("Save")
    }

    @Test
    fun aChapterIsPickedAndSteppedThroughAndTheBibleReopensThere() {
        val host = bible()
        // lines()[1] is the title line: book and chapter, a bullet, then the edition.
        assertEquals("John 1  \u2022  BSB Modern", host.lines()[1])
        assertEquals("1  $john1v1", host.verses().first())
        assertEquals(3, host.verses().size)

        host.tap("Ch. 1  \u25be")
        host.tap("3")
        // substringBefore keeps the number before the two-space gap, so a verse line for verse 16
        // yields "16".
        assertEquals(listOf("16", "17"), host.verses().map { it.substringBefore("  ") })
        host.tap("Previous chapter")
        // Two steps back from chapter 3 land on chapter 1.
        host.tap("Previous chapter")
        assertEquals("John 1  \u2022  BSB Modern", host.lines()[1])
        // The book picker: a book opens at its first chapter; before it comes the last chapter of the book before.
        host.tap("John")
        host.tap("Old Testament")
        host.tap("Psalms")
        assertEquals("Psalms 1  \u2022  BSB Modern", host.lines()[1])
        host.tap("Previous chapter")
        // Psalms 1 has no earlier chapter in its own book, so Previous chapter crosses to the last
        // chapter of Job.
        assertEquals("Job 42  \u2022  BSB Modern", host.lines()[1])
        host.tap("Next chapter")
        host.tap("Ch. 1  \u25be")
        host.tap("23")
        assertTrue(host.verses().first().startsWith("1  The LORD is my shepherd"))
        // The position is saved as it changes, before the second start below reads it back.
        assertEquals(18, prefs().getInt("last_book", -1))
        assertEquals(23, prefs().getInt("last_chap", -1))

        // Started again, the Bible opens where the reader left off.
        val again = bible()
        assertEquals("Psalms 23  \u2022  BSB Modern", again.lines()[1])
        assertEquals(6, again.verses().size)
    }

    @Test
    fun theLanguageAndTheEnglishEditionChangeTheText() {
        val host = bible()
        host.tap("Kiswahili")
        // The title's edition becomes SW, and the Kiswahili data holds a single verse for John 1.
        assertEquals("John 1  \u2022  SW", host.lines()[1])
        assertEquals(listOf("1  Hapo mwanzo kulikuwako Neno, naye Neno alikuwako kwa Mungu, naye Neno alikuwa Mungu."), host.verses())
        // The English editions are offered for English only.
        assertFalse(host.lines().contains("BSB Modern  KJV Classic (66)"))
        assertEquals("sw", prefs().getString("last_lang", null))

        host.tap("English (BSB)")
        host.tap("KJV Classic (66)")
        host.assertShows("English Bible set to KJV Classic")
        // After the edition message appears, the title is read at index 2 rather than 1.
        assertEquals("John 1  \u2022  KJV", host.lines()[2])
        host.assertShows("English (KJV)  Kiswahili  Gikuyu")
        assertEquals("2  The same was in the beginning with God.", host.verses()[1])
        // The edition is kept in a different preferences file from the reader's position.
        assertEquals("kjv", RuntimeEnvironment.getApplication().getSharedPreferences("solbemex_communion_prefs", 0)
            .getString("en_bible_edition", null))
        host.tap("BSB Modern")
        host.assertShows("English Bible set to BSB Modern")
        assertEquals("2  He was with God in the beginning.", host.verses()[1])
    }

    @Test
    fun aSearchFindsVersesInItsScopeAndOpensThem() {
        val host = bible()
        host.tap("Search")
        host.assertShows("Type a word, phrase, or reference")
        host.search("eternal life")
        // The test data has three verses with this phrase, listed in the order asserted below.
        host.assertShows("3 verse matches found")
        // The optional "(\\d )?" prefix keeps numbered books, so both "John 3:16" and "1 John
        // 5:11" match while other lines do not.
        assertEquals(listOf("John 3:16", "1 John 5:11", "1 John 5:13"),
            host.lines().filter { it.matches(Regex("(\\d )?John \\d+:\\d+")) })
        // The Old Testament holds none of them.
        host.tap("Old Testament")
        host.assertShows("No matching verses found.")
        host.tap("All")
        host.tap("1 John 5:11")
        assertEquals("1 John 5  \u2022  BSB Modern", host.lines()[1])
        // An opened result shows its chapter with verse 11 as the first verse line.
        assertEquals("11", host.verses().first().substringBefore("  "))

        // A reference opens its chapter.
        host.tap("Search")
        host.search("Psalms 23")
        host.assertShows("Open Psalms Chapter 23")
        // The singular "Psalm 23" must offer the same open action as "Psalms 23", or the tap below
        // fails.
        host.search("Psalm 23")
        host.tap("Open Psalms Chapter 23")
        assertEquals("Psalms 23  \u2022  BSB Modern", host.lines()[1])
    }

    @Test
    fun aVerseIsHighlightedBookmarkedAndNoted() {
        val host = bible()
        host.tap(john1v1)
        host.assertShows("John 1:1  Berean Standard Bible (CC0 Modern)  John 1:1")
        // The verse sheet's one colour swatch shows no text: the screen marks it.
        host.assertShows("[#1]  <Clear highlight>")
        host.tap("#1")
        host.assertShows("Highlighted John 1:1")
        host.assertShows("<Gold>  <Clear highlight>")
        // Only the fragment "b":42 is checked in the stored JSON, not the rest of its shape.
        assertTrue(prefs().getString("highlights_json", "")!!.contains("\"b\":42"))
        host.tap("Bookmark")
        host.assertShows("Bookmarked John 1:1")
        // The bookmark mark sits between the verse number and the verse text.
        host.assertShows("1  <Bookmarked>  $john1v1")
        assertTrue(host.lines().any { it.startsWith("<Saved>  Saved  <Note>  Note") })
        assertTrue(prefs().getString("bookmarks_json", "")!!.contains("42"))

        host.tap("Note")
        host.assertShows("Note \u2022 John 1:1")
        host.type("Sermon reflection, prayer or study note", "The Word made flesh")
        host.tap("Save")
        host.assertShows("Note saved for John 1:1")
        // A saved note's text follows the verse on the same line.
        host.assertShows("1  <Bookmarked>  $john1v1  The Word made flesh")
        assertTrue(prefs().getString("notes_json", "")!!.contains("The Word made flesh"))
        // Study (3) counts the highlight, the bookmark and the note.
        host.assertShows("<Search>  Search  <Study (3)>  Study (3)  Aa  Style")

        // "Clear highlight" clears it, "Saved" removes the bookmark, a blank note deletes the note.
        host.tap(john1v1)
        host.tap("Clear highlight")
        host.assertShows("Highlight cleared")
        host.assertShows("[#1]  <Clear highlight>")
        assertFalse(prefs().getString("highlights_json", "")!!.contains("\"b\":42"))
        host.tap("Saved")
        host.assertShows("Bookmark removed")
        host.tap("Edit Note")
        // A note of one space counts as blank, so saving it deletes the note.
        host.type("Sermon reflection, prayer or study note", " ")
        host.tap("Save")
        host.assertShows("Note deleted for John 1:1")
        assertEquals("1  $john1v1", host.verses().first())
        // With all three entries gone, the Study label loses its count.
        host.assertShows("<Search>  Search  <Study>  Study  Aa  Style")
    }

    @Test
    fun aVerseIsCopiedAndSharedWithItsTranslations() {
        val host = bible()
        val activity = host.context as Activity
        host.tap(john1v1)
        host.assertShows("Parallel Translations (Modern \u2022 KJV \u2022 Kiswahili \u2022 G\u0129k\u0169y\u0169)")
        host.tap("Copy")
        host.assertShows("Copied John 1:1")
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        // The clip holds the reference, the translation name in parentheses, a newline, then the
        // verse.
        assertEquals("John 1:1 (Berean Standard Bible (CC0 Modern))\n$john1v1", clip)

        host.tap(john1v1)
        host.tap("Share")
        // Share starts a chooser, which is read back through Robolectric's shadow of the activity.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share Bible Verse", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain", send.type)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // Each translation is tagged in brackets, and the entries are separated by blank lines.
        assertTrue(text.startsWith("John 1:1\n\n[BSB Modern] $john1v1\n\n[KJV] $john1v1\n"))
        assertTrue(text.contains("\n[Kiswahili] Hapo mwanzo kulikuwako Neno"))
        assertTrue(text.contains("\n[Gikuyu] K\u0129amb\u0129r\u0129ria-in\u0129"))
    }

    @Test
    fun theStudyListShowsWhatWasSavedAndOpensIt() {
        val host = bible()
        host.tap("Study")
        host.assertShows("Highlights (0)  Bookmarks (0)  Notes (0)")
        host.assertShows("No Highlights Yet")
        host.tap("Bookmarks (0)")
        host.assertShows("No Bookmarks Yet")
        host.tap("Notes (0)")
        host.assertShows("No Study Notes Yet")
        host.tap("Back to Bible")

        host.tap(john1v1)
        host.tap("#1")
        host.tap("Bookmark")
        // back() closes the verse sheet before the next verse is tapped.
        host.back()
        host.saveNote("He was with God in the beginning.", "From the start")
        host.tap("Next chapter")
        // The label still reads Study (3) on the next chapter, so the counts cover every chapter.
        host.tap("Study (3)")
        host.assertShows("Highlights (1)  Bookmarks (1)  Notes (1)")
        host.tap("Notes (1)")
        // Each entry shows its reference, its text and a Remove button.
        host.assertShows("John 1:2  From the start  [<Remove>]")
        host.tap("Highlights (1)")
        host.assertShows("John 1:1  $john1v1  [<Remove>]")
        // An entry opens its chapter in the reader.
        host.tap(john1v1)
        assertEquals("John 1  \u2022  BSB Modern", host.lines()[2])

        host.tap("Study (3)")
        // The highlight is the entry removed, while the bookmark and note counts stay at 1.
        host.tap("Remove")
        host.assertShows("Highlights (0)  Bookmarks (1)  Notes (1)")
        host.assertShows("No Highlights Yet")
    }

    @Test
    fun theReadingStyleAndTextSizeAreKeptWithinTheirRange() {
        val host = bible()
        host.tap("Style")
        host.assertShows("Reading Style & Paper Mode  Applies across Bible, Hymns, Service Book & Lessons")
        // The size starts at 16.5 sp, and one A+ raises it to 17.5.
        host.assertShows("A-  16.5 sp  A+")
        host.tap("A+")
        host.assertShows("A-  17.5 sp  A+")
        host.tap("Handwritten")
        host.assertShows("Aa  Clean  Plain white page  Aa  <Selected>  Handwritten  Warm paper, a script hand")
        assertEquals(17.5f, prefs().getFloat("font_size_sp", 0f))
        assertEquals("handwritten", prefs().getString("reading_mode_key", null))
        // The size stops at 13 sp.
        repeat(6) { host.tap("A-") }
        host.assertShows("A-  13 sp  A+")
        assertEquals(13f, prefs().getFloat("font_size_sp", 0f))
    }

    @Test
    fun aVerseOpenedFromAReadingShowsTheWayBack() {
        val host = bible()
        host.saveNote(john1v1, "The Word made flesh")
        host.tap("Next chapter")
        host.tap("Home")
        host.tap("Study Notes & Sync")
        host.tap("John 1:1")
        // A verse opened from Study Notes shows the return banner above the reader.
        host.assertShows("<Return>  RETURN TO READING  Study Notes  [<Dismiss return banner>]")
        host.assertShows("John 1  \u2022  BSB Modern")
        assertTrue(host.verses().first().startsWith("1  $john1v1"))
        // The banner leads back to the reading...
        host.tap("RETURN TO READING")
        // RETURN TO READING goes back to the Study Notes screen the verse was opened from.
        assertTrue(host.lines().any { it.startsWith("[<Back>]  Study Notes & Cloud Sync") })
        // ...or is dismissed, leaving the reader where it is.
        host.tap("John 1:1")
        host.tap("Dismiss return banner")
        assertFalse(host.lines().any { it.contains("RETURN TO READING") })
        host.assertShows("John 1  \u2022  BSB Modern")

        // A reading's scripture preview reads the English edition chosen.
        host.tap("KJV Classic (66)")
        host.tap("More")
        host.tap("Back")
        host.tap("Catechism & Lessons")
        host.tap("God So Loved the World")
        host.tap("Read Scripture: John 3:16")
        // The preview line has three spaces after the verse number, where the reader's lines have
        // two.
        assertTrue(host.lines().any { it.startsWith("16   For God so loved the world, that he gave his only begotten Son") })
    }

    @Test
    fun genesisOneHasNoPreviousChapterAndAnEmptySearchShowsTheHint() {
        val host = bible()
        host.tap("John")
        host.tap("Old Testament")
        host.tap("Genesis")
        // Genesis 1 shows Previous as disabled, and the tap below leaves the title unchanged.
        host.assertShows("[<Previous>] (disabled)")
        host.tap("Previous chapter")
        assertEquals("Genesis 1  \u2022  BSB Modern", host.lines()[1])

        host.tap("Search")
        // A query of only blanks counts as empty and shows the hint.
        host.search("   ")
        host.assertShows("Type a word, phrase, or reference")
        host.tap("Kiswahili")
        host.search("Mungu")
        host.assertShows("3 verse matches found")
        // The search's language is the reader's.
        host.tap("Back to Bible")
        // Back to Bible returns to Genesis 1, now in the Kiswahili text.
        assertEquals("Genesis 1  \u2022  SW", host.lines()[1])
        assertEquals(listOf("1  Hapo mwanzo Mungu aliziumba mbingu na nchi."), host.verses())
    }
}
