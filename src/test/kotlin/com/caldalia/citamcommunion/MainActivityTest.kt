package com.caldalia.citamcommunion

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start as Android makes it: MainActivity, its home screen, the bottom bar and the timetable link. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun closeDatabase() = resetDatabase()

    @Test
    fun theHomeScreenShowsTheParishAndTheBottomBarSwitchesTabs() {
        val host = startMain()
        val activity = host.context as MainActivity
        // MainActivity makes itself the view tree's owners before it shows the host.
        val decor = activity.window.decorView
        assertSame(activity, androidx.lifecycle.N_2.d(decor))
        assertSame(activity, androidx.lifecycle.N_2.e(decor))
        assertSame(activity, v3.t5.a(decor))

        assertTrue(host.lines().contains("EXAMPLE PARISH \u2022 KENYA  Holy Communion Service  13 MODULES \u2699"))
        assertEquals("<Home>  Home  <Door Book>  Door Book  <Hymns>  Hymns  <Bible>  Bible  <More>  More", host.lines().last())

        host.tap("Door Book")
        assertTrue(host.lines().contains("Registered in Door Book (0)"))
        host.tap("More")
        assertTrue(host.lines().contains("Example Parish \u2014 Worship & Parish Hub"))
        // Back from a tab goes home.
        host.back()
        idle()
        assertTrue(host.lines().contains("[Door Book]  [Pastor Sign]"))
    }

    @Test
    fun theAlarmsLinkOpensTheTimetable() {
        val host = startMain("TIMETABLE")
        assertTrue(host.lines().any { it.startsWith("PASTOR & PARISH TIMETABLE") })
    }
}
