/*
 * Renders a row of three district chips into a host view inside a Robolectric activity, then
 * checks through the host's text rendering that only one chip can be selected at a time. The chips
 * share one selection holder with the test. No chip starts marked. A click writes the clicked
 * district's name into that holder, and the next click moves the mark instead of adding a second
 * one.
 */
package app.bible.ui

import android.app.Application
import android.os.Looper
import com.caldalia.citamcommunion.data.local.ChurchDistrict
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DistrictChipRowTest {
    @Test
    fun aClickedChipIsTheOnlyOneSelected() {
        val activity = Robolectric.buildActivity(c.l_2::class.java).setup().get()
        val host = app.ui.host.j0_2(activity)
        activity.setContentView(host)
        val districts = listOf("Kariobangi", "Mathare", "Huruma").map { ChurchDistrict(it, it, "Elder $it", "0700") }
        val selected = v0.b_2.t("")
        // The register form's district chips: a FlowRow of DistrictChipRow, as RegistrationScreen lays them out.
        host.setContent(D0.i(1, { composer: Any?, _: Any? ->
            val c = composer as v0.n_2
            c0.b_2.a(null, c0.g_2(6), null, null, 0, 0, D0.o_2.d(2075272616, DistrictChipRow(districts, selected, 0), c), c, 1572912)
        }, true))
        // Runs the queued main-thread work so the composed chips exist before their text is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("[ ] Kariobangi  [ ] Mathare  [ ] Huruma"), host.lines())

        host.click("Mathare")
        assertEquals("Mathare", selected.value)
        assertEquals(listOf("[ ] Kariobangi  [x] Mathare  [ ] Huruma"), host.lines())

        host.click("Huruma")
        assertEquals(listOf("[ ] Kariobangi  [ ] Mathare  [x] Huruma"), host.lines())
    }
}
