/*
 * Robolectric tests of the bundled worship content, read through the application's
 * worshipRepository and dictionaryRepository. They cover Bible chapters and word search by
 * Language and BibleVersion, reference parsing with ScriptureRefParser, hymns, service books,
 * lessons, heritage articles and glossary lookups. Book numbers count from zero in canonical
 * order, as the bookIndex asserts show: 18 is Psalms, 42 John, 61 1 John and 65 Revelation.
 * Loaders run through runOnIo, and assertSame on a second load shows whether a list is cached
 * rather than rebuilt. The database is closed after each test.
 */
package app.solbemex.content

import app.about.ScriptureRefParser
import app.constants.BibleVersion
import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.resetDatabase
import com.caldalia.citamcommunion.runOnIo
import data.HymnLanguage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentTest {
    private val app = RuntimeEnvironment.getApplication() as PceaApplication
    private val worship get() = app.worshipRepository

    @After
    fun closeDatabase() = resetDatabase()

    /**
     * Loads the whole chapter and picks one verse by number. single throws if the verse is missing
     * or appears twice, and that fails the test.
     */
    private fun verse(language: Language, version: BibleVersion, book: Int, chapter: Int, verse: Int) =
        worship.chapter(language, version, book, chapter).single { it.verse == verse }.text

    private fun pair(first: Int, second: Int) = listOf(first, second)

    private fun verses(reference: String) = ScriptureRefParser.parse(reference).let { pair(it.J as Int, it.K as Int) }

    /**
     * Returns the glossary entry for the word, or null when no entry is found.
     */
    private fun lookup(word: String) = runBlocking { GlossaryLookup(app.dictionaryRepository, word).lookup() }

    @Test
    fun aChapterReadsInEachLanguage() {
        // Psalm 23 is book 18, chapter 23, and the bundled chapter has verses 1 through 6.
        val psalm = worship.chapter(Language.ENGLISH, BibleVersion.STANDARD, 18, 23)
        assertEquals((1..6).toList(), psalm.map { it.verse })
        assertEquals("The LORD is my shepherd; I shall not want.", psalm.first().text)
        assertTrue(verse(Language.SWAHILI, BibleVersion.STANDARD, 42, 3, 16).startsWith("Kwa maana jinsi hii Mungu aliupenda ulimwengu"))
        assertTrue(verse(Language.KIKUYU, BibleVersion.STANDARD, 42, 3, 16).contains("Ngai n\u0129endire"))
    }

    @Test
    fun theEnglishEditionChangesTheTextAndOnlyEnglishHasEditions() {
        assertTrue(verse(Language.ENGLISH, BibleVersion.STANDARD, 42, 3, 16).contains("His one and only Son"))
        assertTrue(verse(Language.ENGLISH, BibleVersion.KJV, 42, 3, 16).contains("his only begotten Son"))
        // Swahili gives the same text for KJV as for STANDARD, because only English has more than
        // one edition.
        assertEquals(verse(Language.SWAHILI, BibleVersion.STANDARD, 0, 1, 1), verse(Language.SWAHILI, BibleVersion.KJV, 0, 1, 1))
    }

    @Test
    fun aReferenceResolvesAndAWordSearchFindsVerses() {
        assertEquals(42, ScriptureRefParser.bookIndex("John"))
        // The double space between book and chapter does not stop the reference from parsing.
        assertEquals(pair(16, 16), verses("John  3:16"))
        assertTrue(verse(Language.ENGLISH, BibleVersion.KJV, 42, 3, 16).startsWith("For God so loved the world"))

        val hits = worship.search(Language.ENGLISH, BibleVersion.KJV, "Shepherd")
        // The search finds exactly one verse, Psalm 23:1, given as book, chapter and verse. A
        // query of only spaces finds nothing.
        assertEquals(listOf(listOf(18, 23, 1)), hits.map { listOf(it.book, it.chapter, it.verse) })
        assertEquals(listOf(23), worship.search(Language.SWAHILI, BibleVersion.STANDARD, "mchungaji").map { it.chapter })
        assertTrue(worship.search(Language.ENGLISH, BibleVersion.STANDARD, "  ").isEmpty())
    }

    @Test
    fun referencesNameBooksByFullShortOrOtherNamesAndVerseRanges() {
        assertEquals(pair(11, 13), verses("1 John 5:11-13"))
        // A reference without a verse, with an unknown book, or an empty string all resolve to 0
        // and 0.
        assertEquals(pair(0, 0), verses("Psalm 23"))
        assertEquals(pair(0, 0), verses("Riverstone 3:4"))
        assertEquals(pair(0, 0), verses(""))
        // bookIndex accepts any letter case, short forms such as "Ps", prefixes such as "Revel",
        // other names such as "song of songs", and "1john" without a space. A name it cannot match
        // gives -1.
        assertEquals(18, ScriptureRefParser.bookIndex("psalm"))
        assertEquals(18, ScriptureRefParser.bookIndex("Ps"))
        assertEquals(21, ScriptureRefParser.bookIndex("song of songs"))
        assertEquals(65, ScriptureRefParser.bookIndex("Revel"))
        assertEquals(61, ScriptureRefParser.bookIndex("1john"))
        assertEquals(-1, ScriptureRefParser.bookIndex("Q"))
    }

    @Test
    fun hymnsListInEachLanguageInNumberOrder() {
        val english = worship.hymns(HymnLanguage.ENGLISH)
        // The order is numeric: sorting by text would put 12 before 2.
        assertEquals(listOf(1, 2, 12), english.map { it.number })
        assertEquals("Amazing Grace", english.first().title)
        assertTrue(english.first().lyrics.contains("how sweet the sound"))
        assertEquals(listOf("sw-1", "sw-2"), worship.hymns(HymnLanguage.SWAHILI).map { it.id })
        assertEquals("Ngai N\u0129 Mwega", worship.hymns(HymnLanguage.KIKUYU).first().title)
    }

    @Test
    fun serviceBookSectionsReadInThreeLanguages() {
        val books: List<ServiceBook> = runOnIo(ServiceBookLoader(worship, null))
        val sunday = books.first { it.id == "sb-01" }
        assertEquals("Utaratibu wa Ibada ya Jumapili", sunday.titleFor(Language.SWAHILI))
        // Asked for a Kikuyu title, this book gives the English one.
        assertEquals("Order of Sunday Worship", sunday.titleFor(Language.KIKUYU))
        assertEquals("G\u0169thathaiya", sunday.kiCategory)
        assertEquals(pair(1, 5), pair(sunday.startVerse, sunday.endVerse))
        val call = sunday.sections.first()
        // Language.values() runs English, Swahili, Kikuyu, which matches the order of the expected
        // headings.
        assertEquals(listOf("Call to Worship", "Mwito wa Ibada", "G\u0169thathaiya"), Language.values().map { call.heading(it) })
        assertEquals("Njooni tumwabudu Bwana kwa furaha.", call.body(Language.SWAHILI))
        val confession = sunday.sections[1]
        assertEquals("Prayer of Confession", confession.heading(Language.KIKUYU))
        assertEquals("Sacraments", books.first { it.id == "sb-02" }.kiCategory)
        // A second load returns the same list instance, so the service books are built once and
        // reused.
        assertSame(books, runOnIo<List<ServiceBook>>(ServiceBookLoader(worship, null)))
    }

    @Test
    fun lessonsLoadWithTheirVersesFromTheReference() {
        val lessons: List<Lesson> = runOnIo(LessonLoader(worship, null))
        assertEquals(listOf("Discipleship", "Youth", "Safari Groups"), lessons.map { it.category })
        val assurance = lessons.first()
        // The first lesson's reference resolves to 1 John 5:11-13. Lesson 2 has no verse range and
        // gets 0 and 0, while lesson 3 has the single verse 16.
        assertEquals(listOf(61, 5, 11, 13), listOf(assurance.book, assurance.chapter, assurance.startVerse, assurance.endVerse))
        assertEquals("God gives eternal life in His Son, and those who believe may know that they have it.", assurance.overview)
        assertEquals(3, assurance.keyPoints.size)
        assertEquals(pair(16, 16), lessons[2].let { pair(it.startVerse, it.endVerse) })
        assertEquals(pair(0, 0), lessons[1].let { pair(it.startVerse, it.endVerse) })
    }

    @Test
    fun heritageArticlesLoadIntoTheirTracks() {
        val articles: List<HeritageItem> = runOnIo(HeritageLoader(worship, null))
        assertEquals(
            listOf(HistoryTopic.PCEA_HISTORY, HistoryTopic.PCEA_HISTORY, HistoryTopic.CHRISTIAN_HISTORY,
                HistoryTopic.BIOGRAPHIES, HistoryTopic.WHY_CHRISTIAN, HistoryTopic.PCEA_HISTORY),
            articles.map { it.topic })
        val mission = articles.first()
        assertEquals(listOf(43, 1, 8, 8), listOf(mission.book, mission.chapter, mission.startVerse, mission.endVerse))
        assertEquals(2, mission.highlights.size)
        // The article's image file exists under the heritage asset folder and is not empty.
        assertTrue(app.assets.open("heritage/" + mission.imageAsset).use { it.readBytes() }.size > 0)
        assertEquals(pair(1, 3), articles[2].let { pair(it.startVerse, it.endVerse) })
        assertTrue(articles[3].highlights.isEmpty())
        // As with the service books, a second heritage load returns the same instance.
        assertSame(articles, runOnIo<List<HeritageItem>>(HeritageLoader(worship, null)))
    }

    @Test
    fun aWordIsFoundInEnglishOrKiswahiliOrNowhere() {
        // The trailing comma is removed and the word is lowercased to "walketh", which is found
        // under the headword "walk".
        val english = lookup("Walketh,")!!
        assertEquals(listOf("walketh", "walk", "Open English & KJV Dictionary"), listOf(english.word, english.headword, english.source))
        assertTrue(english.definition.startsWith("To go on foot"))
        val kiswahili = lookup("Upendo")!!
        assertEquals(listOf("upendo", "love (Kiswahili)"), listOf(kiswahili.headword, kiswahili.definition))
        assertTrue(kiswahili.source.startsWith("SOLBEMEX Kiswahili"))
        assertNull(lookup("xyzzy"))
    }

    @Test
    fun kiswahiliFormsFallBackToTheirStemAndOneLetterNeverMatches() {
        // Kiswahili forms fall back to a stem: "mbinguni" drops its ending to reach "mbingu", and
        // "maombi" drops "ma" to reach "ombi". English "loved" reaches "love". "a." is a single
        // letter once the dot is removed and finds nothing.
        assertEquals("mbingu", lookup("mbinguni")!!.headword)
        assertEquals("ombi", lookup("maombi")!!.headword)
        assertEquals("love", lookup("loved")!!.headword)
        assertNull(lookup("a."))
    }

    @Test
    fun theDictionaryLoadsOnce() {
        val dictionary = app.dictionaryRepository
        // The English entries stay null until the first lookup, then hold 13 entries, and a later
        // lookup keeps the same instance.
        assertNull(dictionary.englishEntries)
        lookup("grace")
        val english = dictionary.englishEntries!!
        assertEquals(13, english.size)
        lookup("mercy")
        assertSame(english, dictionary.englishEntries)
    }
}
