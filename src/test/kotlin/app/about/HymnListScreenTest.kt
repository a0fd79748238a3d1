/*
 * Renders HymnListScreen on its own inside a host view on a Robolectric activity, backed by the
 * application's worshipRepository and bibleStudyStore. Tests read the rendered text as lines. The
 * composable is installed once, and the screen idles once so the first frame is laid out. Each
 * later click is followed by idle() before the lines are read, because the screen updates only
 * after recomposition. Searching goes through the field whose placeholder is the search text, and
 * the hymn rows are told apart from headers and chips by their leading number.
 */
package app.about

import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.idle
import com.caldalia.citamcommunion.resetDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The hymn list screen in the host view, with the app's hymnal and study notes. */
@RunWith(RobolectricTestRunner::class)
class HymnListScreenTest {
    private val application = RuntimeEnvironment.getApplication() as PceaApplication
    /**
     * The search field's placeholder, which is how type() finds that field.
     */
    private val search = "Search number, title or lyrics..."

    /**
     * Resets the database after each test, so the next screen starts from the app's stock hymnal.
     */
    @After
    fun closeDatabase() = resetDatabase()

    private fun hymnScreen(): app.ui.host.j0_2 {
        val activity = Robolectric.buildActivity(c.l_2::class.java).setup().get()
        val host = app.ui.host.j0_2(activity)
        activity.setContentView(host)
        // A lambda that ignores both of its arguments, passed for both of the screen's callback
        // slots.
        val none = u4.e_2 { _, _ -> Unit }
        host.setContent(D0.i(1, { composer: Any?, _: Any? ->
            HymnListScreenKt.HymnListScreen(application.worshipRepository, application.bibleStudyStore, none, none,
                composer as v0.n_2, 0)
        }, true))
        // Lets composition settle so the first read of lines sees the default language's list.
        idle()
        return host
    }

    /**
     * Keeps only rows shaped like "12. Blessed Assurance": digits, a dot, a space, then a title.
     * Header lines such as "English  •  3 Hymns" and the language chips fall away.
     */
    private fun app.ui.host.j0_2.hymns() = lines().filter { it.matches(Regex("\\d+\\. .*")) }

    private fun app.ui.host.j0_2.find(query: String): List<String> {
        // Typing replaces the field's text; find("") later brings back all three hymns.
        type(search, query)
        return hymns()
    }

    @Test
    fun theListShowsALanguagesHymnsAndSearchFiltersThem() {
        val host = hymnScreen()
        // The list opens on the language whose header comes first here, with its two hymns.
        assertEquals("G\u0129k\u0169y\u0169  \u2022  2 Hymns", host.lines().first())
        assertEquals(listOf("1. Ngai N\u0129 Mwega", "2. Jes\u0169 N\u0129anyendete"), host.hymns())

        host.click("Kiswahili")
        idle()
        assertEquals(listOf("1. Mungu ni Mwema", "2. Yesu Ananipenda"), host.hymns())
        host.click("English")
        idle()
        assertEquals("English  \u2022  3 Hymns", host.lines().first())
        assertTrue(host.lines().contains("[x] English  [ ] Kiswahili  [ ] G\u0129k\u0169y\u0169"))
        // Rows run in hymn-number order, 1, 2, 12, not by text order.
        assertEquals(listOf("1. Amazing Grace", "2. Holy, Holy, Holy", "12. Blessed Assurance"), host.hymns())

        // A number matches exactly: "2" is hymn 2, not 12; the query is trimmed.
        assertEquals(listOf("2. Holy, Holy, Holy"), host.find("2"))
        // Once a query is set, the header adds it in quotes after the count.
        assertEquals("English  \u2022  1 Hymns (\"2\")", host.lines().first())
        assertEquals(listOf("12. Blessed Assurance"), host.find(" 12 "))
        // Text matches the title or the lyrics, whatever the case.
        assertEquals(listOf("2. Holy, Holy, Holy"), host.find("hOLY"))
        assertEquals(listOf("12. Blessed Assurance"), host.find("FORETASTE"))
        assertEquals(listOf("1. Amazing Grace"), host.find("wretch"))
        // A wrong search shows none.
        assertEquals(emptyList<String>(), host.find("Zion's gate"))
        assertEquals("English  \u2022  0 Hymns (\"Zion's gate\")", host.lines().first())
        // An empty query drops the filter and shows all three English hymns again.
        assertEquals(3, host.find("").size)
    }

    @Test
    fun aHymnOpensAndStepsThroughTheListShown() {
        val host = hymnScreen()
        host.click("English")
        idle()

        host.click("1. Amazing Grace")
        idle()
        assertEquals(listOf("1. Amazing Grace", "[<Previous>] (disabled)", "[<Next>]"), host.lines().take(3))
        assertTrue(host.lines()[4].startsWith("Amazing grace! how sweet the sound"))
        host.click("Next")
        idle()
        assertEquals("2. Holy, Holy, Holy", host.lines().first())
        host.click("Next")
        idle()
        // The last hymn, number 12, has Next disabled.
        assertEquals(listOf("12. Blessed Assurance", "[<Previous>]", "[<Next>] (disabled)"), host.lines().take(3))
        host.click("Previous")
        idle()
        assertEquals("2. Holy, Holy, Holy", host.lines().first())

        // Back leaves the hymn for the list.
        host.back()
        assertEquals("English  \u2022  3 Hymns", host.lines().first())

        // Previous and next stay within the search results.
        host.find("holy")
        host.click("2. Holy, Holy, Holy")
        idle()
        // With "holy" only hymn 2 is listed, so both buttons are disabled even though hymns 1 and
        // 12 exist.
        assertEquals(listOf("2. Holy, Holy, Holy", "[<Previous>] (disabled)", "[<Next>] (disabled)"), host.lines().take(3))
    }
}
