/*
 * UI tests that start MainActivity with startMain and drive it by visible text: tap, type,
 * longPress and goBack act on labels, and lines() returns the screen as rows of text. The tests
 * read labels in brackets as the screen's buttons and links, with "[x]" marking a chosen option
 * and "(disabled)" a button that is off. Intents the app starts are taken from the Robolectric
 * application shadow to check shares and links. The open service order and heritage article are
 * read from the activity's ChurchViewModel.
 */
package app.ui.communion

import android.content.ClipboardManager
import android.content.Intent
import app.church.ChurchViewModel
import com.caldalia.citamcommunion.MainActivity
import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.goBack
import com.caldalia.citamcommunion.idle
import com.caldalia.citamcommunion.idleUntil
import com.caldalia.citamcommunion.resetDatabase
import com.caldalia.citamcommunion.startMain
import com.caldalia.citamcommunion.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The worship content and About through MainActivity (More hub, hymns, Service Book, lessons,
 * history and "Why be a Christian?", dictionary, About).
 */
@RunWith(RobolectricTestRunner::class)
class ContentScreensTest {
    private val application = RuntimeEnvironment.getApplication() as PceaApplication

    @After
    fun closeDatabase() = resetDatabase()

    /**
     * The host's context is cast to MainActivity, and its lazily created view model to
     * ChurchViewModel.
     */
    private val g1.a_2.viewModel get() = (context as MainActivity).viewModelLazy.value as ChurchViewModel

    /** The intents the app started since the last call, oldest first. */
    private fun started(): List<Intent> =
        generateSequence { shadowOf(application).nextStartedActivity }.toList().reversed()

    /** What a share sheet shares: its chooser title and the text sent. */
    private fun Intent.shared(): Pair<String?, String?> {
        assertEquals(Intent.ACTION_CHOOSER, action)
        val send = getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        return getStringExtra(Intent.EXTRA_TITLE) to send.getStringExtra(Intent.EXTRA_TEXT)
    }

    /**
     * Matches a whole screen row, not a part of one.
     */
    private fun g1.a_2.has(line: String) = lines().contains(line)

    @Test
    fun theMoreHubLeadsToEachContentScreenAndBackReturnsToIt() {
        val host = startMain()
        host.tap("More")
        val hub = "Example Parish \u2014 Worship & Parish Hub"
        // Each card must open a screen that shows its expected row, and going back must bring the
        // hub title back. The card name is the failure message.
        for ((card, shown) in listOf(
                "Service Book & Liturgy" to "[<Back>]  Service Book & Liturgy",
                "Catechism & Lessons" to "[x] All  [ ] Discipleship  [ ] Youth  [ ] Safari Groups",
                "Lakeside & Church History" to "PCEA History  \u2022  3 Chapters",
                "Why Be a Christian?" to "Why Christian  \u2022  1 Chapters",
                "About" to "Materials, Sources & Open-Source Credits")) {
            host.tap(card)
            assertTrue(card, host.has(shown))
            host.goBack()
            assertTrue(card, host.has(hub))
        }
        // The dictionary opens as a sheet over the hub.
        host.tap("Word Dictionary")
        // A sheet, not a new screen, so the hub row stays visible underneath.
        assertTrue(host.has("Look up any word...: []"))
        assertTrue(host.has(hub))
    }

    @Test
    fun aHymnFromTheHymnsTabIsSharedAndItsBackButtonReturnsToTheList() {
        val host = startMain()
        host.tap("Hymns")
        host.tap("English")
        host.tap("2. Holy, Holy, Holy")
        // Skips the first row. The next four must be the hymn title, the previous and next
        // buttons, and the toolbar.
        assertEquals(listOf("2. Holy, Holy, Holy", "[<Previous>]", "[<Next>]", "[<Back>]  Aa  Style  [<Take Note>]  [<Share Hymn>]"),
            host.lines().drop(1).take(4))
        host.tap("Share Hymn")
        val (title, text) = started().single().shared()
        assertEquals("Share Hymn", title)
        assertTrue(text!!.startsWith("2. Holy, Holy, Holy (Reginald Heber, 1826)\n\nHoly, holy, holy! Lord God Almighty!"))
        host.tap("Back")
        assertTrue(host.has("English  \u2022  3 Hymns"))
    }

    @Test
    fun theServiceBookOpensAnOrderInEachLanguageSharesItAndReadsItsScripture() {
        val host = startMain()
        host.tap("More")
        host.tap("Service Book & Liturgy")
        // After the first three rows come two orders, each given as its category with the
        // languages it offers, its title and its scripture reference.
        assertEquals(listOf("Worship  EN \u2022 SW \u2022 KI", "Order of Sunday Worship", "Psalm 100:1-5",
            "Sacraments  EN \u2022 SW \u2022 KI", "The Lord's Table", "John 3:16"), host.lines().drop(3).take(6))
        host.tap("Kiswahili")
        assertTrue(host.has("Utaratibu wa Ibada ya Jumapili"))
        host.tap("Meza ya Bwana")
        // Opening an order records its id, here "sb-02", in the view model.
        assertEquals("sb-02", host.viewModel.openServiceOrderState.value)
        assertTrue(host.has("[<Back to Service Book>]  Sakramenti  \u2022  Meza ya Bwana  [<Take Note>]  [<Share Liturgy>]"))
        assertTrue(host.has("Mwaliko"))
        assertTrue(host.has("Njooni, kwa maana vitu vyote viko tayari sasa."))
        // A translation the book lacks reads in English: this order has no Gikuyu sections.
        host.tap("Gikuyu")
        assertTrue(host.has("[<Back to Service Book>]  Sacraments  \u2022  Metha ya Mwathani  [<Take Note>]  [<Share Liturgy>]"))
        assertTrue(host.has("Come, for all things are now ready."))

        host.tap("Share Liturgy")
        // The shared text pairs the Gikuyu title with the English sections shown on screen.
        assertEquals("Share Liturgy" to "Metha ya Mwathani (Gikuyu)\nThe Lord's Table\n\nInvitation\nCome, for all things are now ready.\n\n",
            started().single().shared())

        // "Read Scripture" previews the passage; "Open Chapter" reads it in the Bible, and back returns.
        host.tap("Read Scripture: John 3:16")
        assertTrue(host.has("[Open Chapter]"))
        host.tap("Open Chapter")
        assertTrue(host.lines().any { it.startsWith("John 3") })
        host.goBack()
        assertTrue(host.has("Come, for all things are now ready."))

        host.tap("Back to Service Book")
        // Going back clears the open order, but the Gikuyu language choice stays selected.
        assertNull(host.viewModel.openServiceOrderState.value)
        assertTrue(host.has("[ ] English  [ ] Kiswahili  [x] Gikuyu"))
    }

    @Test
    fun aLessonOpensFromItsCategoryStepsThroughItAndIsShared() {
        val host = startMain()
        host.tap("More")
        host.tap("Catechism & Lessons")
        host.tap("Youth")
        assertTrue(host.has("The Lord Is My Shepherd") && !host.has("God So Loved the World"))
        // Opened from a category, the lesson steps within it.
        host.tap("The Lord Is My Shepherd")
        // Opened from a category, the position counts only within it, 1 of 1, so both step buttons
        // are off.
        assertTrue(host.has("The Lord Is My Shepherd  (1/1)"))
        assertTrue(host.has("[Prev Lesson] (disabled)  [Next Lesson] (disabled)"))
        host.goBack()
        // Opened from "All", it steps through every lesson.
        host.tap("All")
        host.tap("The Lord Is My Shepherd")
        // Opened from All, the same lesson is 2 of 3 and Next steps to lesson 3.
        assertTrue(host.has("The Lord Is My Shepherd  (2/3)"))
        host.tap("Next Lesson")
        assertTrue(host.has("God So Loved the World  (3/3)"))
        assertTrue(host.has("1. God loves the world"))

        host.tap("Share Lesson")
        val (title, text) = started().single().shared()
        assertEquals("Share Riverstone Lesson", title)
        assertTrue(text!!.startsWith("God So Loved the World (Safari Groups)\nScripture: John 3:16\n\n"))
        assertTrue(text.contains("1. God loves the world\n2. He gave His Son\n"))
    }

    @Test
    fun historyAndWhyBeAChristianOpenTheirTracksAndAnArticleIsShared() {
        val host = startMain()
        host.tap("More")
        host.tap("Why Be a Christian?")
        assertEquals(listOf("Why Christian  \u2022  1 Chapters", "[<Back>]  Heritage, History & Faith  Why Christian"),
            host.lines().drop(1).take(2))
        host.tap("Christian History")
        assertTrue(host.has("325  The Council of Nicaea    John 1:1-3"))
        host.tap("PCEA History")
        host.tap("Beginnings of the Mission")
        // Opening an article records its id, "h-001", in the view model.
        assertEquals("h-001", host.viewModel.openHeritageArticleState.value)
        assertTrue(host.has("Beginnings of the Mission  (1/3)"))
        assertTrue(host.has("\u2022 1891: the Church of Scotland mission opens at Kibwezi"))
        host.tap("Next Ch.")
        assertTrue(host.has("One Church  (2/3)"))
        host.tap("Share")
        val (title, text) = started().single().shared()
        assertEquals("Share Article", title)
        assertTrue(text!!.startsWith("One Church (Union and self-government)\n"))
        // Another track closes the open article.
        host.tap("Back")
        host.tap("Biographies")
        assertNull(host.viewModel.openHeritageArticleState.value)
        assertTrue(host.has("<John Calvin>  1509-1564  John Calvin  Pastor and teacher of Geneva"))
    }

    @Test
    fun aWordIsLookedUpCopiedAndSavedToNotes() {
        val host = startMain()
        host.tap("More")
        host.tap("Word Dictionary")
        host.type("Look up any word...", "grace")
        // The lookup finishes asynchronously, so the test waits for the Copy and Save buttons
        // before reading the result.
        idleUntil { host.has("[Copy]  [Save to Notes]") }
        assertTrue(host.has("grace: Unmerited favour of God toward people; also a short prayer before a meal. (Open English & KJV Dictionary)"))
        host.tap("Copy")
        val clipboard = application.getSystemService(ClipboardManager::class.java)!!
        assertEquals("grace: Unmerited favour of God toward people; also a short prayer before a meal.",
            clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(host.has("Copied definition of \"grace\""))

        host.type("Look up any word...", "Mungu")
        idleUntil { host.has("mungu: God (Kiswahili) (SOLBEMEX Kiswahili / G\u0129k\u0169y\u0169 Glossary)") }
        host.tap("Save to Notes")
        idleUntil { host.has("Saved note: Mungu") }
        // Saving creates one journal note with the word as typed for its title, the definition as
        // its body and "Vocabulary" as its category.
        val note = application.bibleStudyStore.stateView.value.journalNotes.single()
        assertEquals(listOf("Mungu", "God (Kiswahili)", "Vocabulary"), listOf(note.title, note.body, note.category))
    }

    @Test
    fun aWordLongPressedInAReadingOpensTheDictionaryOnIt() {
        val host = startMain()
        host.tap("More")
        host.tap("Catechism & Lessons")
        host.tap("God So Loved the World")
        // A long press puts the pressed word into the dictionary field and names the lesson it
        // came from as the source.
        host.longPress("love")
        idle()
        assertTrue(host.has("Look up any word...: [love]"))
        assertTrue(host.has("Word Dictionary  From: God So Loved the World  OFFLINE"))
        // In the Bible the sheet names the verse the word was read in.
        host.goBack()
        host.tap("Bible")
        host.longPress("Word")
        idle()
        assertTrue(host.has("Look up any word...: [Word]"))
        assertTrue(host.has("Word Dictionary  From: John 1:1  OFFLINE"))
    }

    @Test
    fun aWordTheDictionaryLacksIsReportedAndOneLetterIsNeverLookedUp() {
        val host = startMain()
        host.tap("More")
        host.tap("Word Dictionary")
        for (word in listOf("xqzzy", "a")) {
            host.type("Look up any word...", word)
            // An unknown word and a one-letter word both end with the same not-found row, and
            // neither shows the Copy or Save buttons.
            idleUntil { host.lines().last() == "No meaning found for \u201c$word\u201d." }
            assertTrue(host.lines().none { it == "[Copy]  [Save to Notes]" })
        }
    }

    @Test
    fun aboutShowsTheVersionAndCreditsAndItsLinksOpen() {
        val host = startMain()
        host.tap("More")
        host.tap("About")
        assertTrue(host.lines().any { it.endsWith("v2.0.0 (Build 200)") })
        assertTrue(host.has("COPYRIGHT, OWNERSHIP & SAFE-USE NOTICE"))
        for (link in listOf("Visit acmesoft.example", "WhatsApp", "Email Support", "Privacy Policy",
                "Terms of Service (acmesoft.example/terms-of-service)")) {
            host.tap(link)
        }
        val intents = started()
        // Five taps start five intents, in tap order. Email Support sends a mailto SENDTO whose
        // subject contains the version; the other four are VIEW.
        assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_SENDTO, Intent.ACTION_VIEW, Intent.ACTION_VIEW),
            intents.map { it.action })
        assertEquals("https", intents[0].data!!.scheme)
        assertEquals("wa.me", intents[1].data!!.host)
        assertEquals("mailto", intents[2].data!!.scheme)
        assertTrue(intents[2].getStringExtra(Intent.EXTRA_SUBJECT)!!.contains("v2.0.0"))
    }

    @Test
    fun aLinkNoAppCanOpenIsShownAsAMessage() {
        val host = startMain()
        host.tap("More")
        host.tap("About")
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent no
        // activity can handle. Nothing is started, and the screen shows the contact number as text
        // instead.
        shadowOf(application).checkActivities(true)
        host.tap("WhatsApp")
        assertTrue(started().isEmpty())
        assertTrue(host.has("WhatsApp: +000 000 000 000"))
    }
}
