package app.solbemex.content

import android.content.Context
import app.constants.BibleVersion
import data.Hymn
import data.HymnLanguage
import org.json.JSONArray
import java.util.concurrent.ConcurrentHashMap

/**
 * The worship repository: the Bible texts (English in the BSB and KJV editions, Kiswahili,
 * Gikuyu), the hymnal, the lists the content loaders fill, and the book tables.
 *
 * A Bible text is the asset bible/<name>.tsv (en_bsb, en_kjv, sw, ki), one verse a line:
 * book index (0 = Genesis), chapter, verse and text, tab-separated; lines starting with # are
 * comments. The hymnal is solbemex_hymns.json, an array of {id, language, number, title,
 * subtitle, lyrics}, language being a HymnLanguage name.
 */
class BibleConstants(@JvmField val context: Context) {
    @JvmField var heritage: ArrayList<HeritageItem>? = null
    @JvmField var lessons: ArrayList<Lesson>? = null
    @JvmField var serviceBooks: ArrayList<ServiceBook>? = null

    private val texts = ConcurrentHashMap<String, List<FeedItem>>()

    @Volatile private var hymnal: List<Pair<HymnLanguage, Hymn>>? = null

    /** The verses of one chapter in a language; English in the given edition. */
    fun chapter(language: Language, version: BibleVersion, book: Int, chapter: Int): List<FeedItem> =
        text(language, version).filter { it.book == book && it.chapter == chapter }

    /** The verses whose text holds the query, ignoring case; none for a blank query. */
    fun search(language: Language, version: BibleVersion, query: String): List<FeedItem> {
        val wanted = query.trim()
        if (wanted.isEmpty()) return emptyList()
        return text(language, version).filter { it.text.contains(wanted, ignoreCase = true) }
    }

    /** The hymns of a language in number order. */
    /** Whether the English editions' texts are here to choose between (the reader's version row). */
    fun hasContent(): Boolean = (context.assets.list("bible") ?: emptyArray()).count { it.startsWith("en_") } > 1

    fun hymns(language: HymnLanguage): List<Hymn> =
        (hymnal ?: readHymnal().also { hymnal = it }).filter { it.first == language }.map { it.second }

    private fun text(language: Language, version: BibleVersion): List<FeedItem> {
        val name = if (language == Language.ENGLISH) "en_" + version.code else language.code
        return texts.getOrPut(name) {
            context.assets.open("bible/$name.tsv").bufferedReader().useLines { lines ->
                lines.filter { it.isNotBlank() && !it.startsWith("#") }.map { line ->
                    val cells = line.split('\t', limit = 4)
                    FeedItem(cells[0].toInt(), cells[1].toInt(), cells[2].toInt(), cells[3])
                }.toList()
            }
        }
    }

    private fun readHymnal(): List<Pair<HymnLanguage, Hymn>> {
        val entries = JSONArray(context.assets.open("solbemex_hymns.json").bufferedReader().use { it.readText() })
        return (0 until entries.length()).map { entries.getJSONObject(it) }.map {
            HymnLanguage.valueOf(it.getString("language")) to
                Hymn(it.getString("id"), it.getInt("number"), it.getString("title"), it.optString("subtitle"), it.getString("lyrics"))
        }.sortedBy { it.second.number }
    }

    companion object {
        /** The books in canon order (index 0 = Genesis, 42 = John), the seven deuterocanonical books last. */
        @JvmField val BOOK_NAMES: List<String> = listOf(
            "Genesis", "Exodus", "Leviticus", "Numbers", "Deuteronomy", "Joshua", "Judges", "Ruth", "1 Samuel",
            "2 Samuel", "1 Kings", "2 Kings", "1 Chronicles", "2 Chronicles", "Ezra", "Nehemiah", "Esther", "Job",
            "Psalms", "Proverbs", "Ecclesiastes", "Song of Solomon", "Isaiah", "Jeremiah", "Lamentations", "Ezekiel",
            "Daniel", "Hosea", "Joel", "Amos", "Obadiah", "Jonah", "Micah", "Nahum", "Habakkuk", "Zephaniah", "Haggai",
            "Zechariah", "Malachi", "Matthew", "Mark", "Luke", "John", "Acts", "Romans", "1 Corinthians",
            "2 Corinthians", "Galatians", "Ephesians", "Philippians", "Colossians", "1 Thessalonians",
            "2 Thessalonians", "1 Timothy", "2 Timothy", "Titus", "Philemon", "Hebrews", "James", "1 Peter", "2 Peter",
            "1 John", "2 John", "3 John", "Jude", "Revelation",
            "Tobit", "Judith", "Wisdom", "Sirach", "Baruch", "1 Maccabees", "2 Maccabees",
        )

        /** Short names, in the order of BOOK_NAMES. */
        @JvmField val SHORT_BOOK_NAMES: List<String> = listOf(
            "Gen", "Exod", "Lev", "Num", "Deut", "Josh", "Judg", "Ruth", "1 Sam", "2 Sam", "1 Kgs", "2 Kgs", "1 Chr",
            "2 Chr", "Ezra", "Neh", "Esth", "Job", "Ps", "Prov", "Eccl", "Song", "Isa", "Jer", "Lam", "Ezek", "Dan",
            "Hos", "Joel", "Amos", "Obad", "Jonah", "Mic", "Nah", "Hab", "Zeph", "Hag", "Zech", "Mal", "Matt", "Mark",
            "Luke", "John", "Acts", "Rom", "1 Cor", "2 Cor", "Gal", "Eph", "Phil", "Col", "1 Thess", "2 Thess",
            "1 Tim", "2 Tim", "Titus", "Phlm", "Heb", "Jas", "1 Pet", "2 Pet", "1 John", "2 John", "3 John", "Jude",
            "Rev", "Tob", "Jdt", "Wis", "Sir", "Bar", "1 Macc", "2 Macc",
        )

        /** Other usual names and abbreviations, in the order of BOOK_NAMES. */
        @JvmField val BOOK_ALIASES: List<String> = listOf(
            "Gn", "Ex", "Lv", "Nm", "Dt", "Jos", "Jdg", "Rth", "1 Sa", "2 Sa", "1 Ki", "2 Ki", "1 Ch", "2 Ch", "Ezr",
            "Ne", "Es", "Jb", "Psa", "Pr", "Qoheleth", "Song of Songs", "Is", "Je", "La", "Eze", "Dn", "Ho", "Jl", "Am",
            "Ob", "Jon", "Mi", "Na", "Hb", "Zep", "Hg", "Zec", "Ml", "Mt", "Mk", "Lk", "Jn", "Ac", "Ro", "1 Co", "2 Co",
            "Ga", "Ep", "Php", "Cl", "1 Th", "2 Th", "1 Ti", "2 Ti", "Tit", "Phm", "He", "Jm", "1 Pe", "2 Pe", "1 Jn",
            "2 Jn", "3 Jn", "Jud", "Apocalypse", "Tobias", "Jdth", "Wisdom of Solomon", "Ecclesiasticus", "Ba",
            "1 Mc", "2 Mc",
        )

        /** A reference: book (group 1), chapter (2), and optionally verse (3) and last verse (4). */
        @JvmField val REFERENCE_REGEX = D4.e_2("^((?:[1-3] ?)?[^\\d:]+?) ?(\\d+)(?::(\\d+)(?:[-\u2013](\\d+))?)?$")
    }
}
