package com.caldalia.citamcommunion

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.caldalia.citamcommunion.data.local.PceaDatabase
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The database is a process-wide singleton: each test ends by closing it, so the next app opens its own. */
fun resetDatabase() {
    PceaDatabase.instance?.close()
    PceaDatabase.instance = null
}

/** Waits until the unique work has run at least [runs] times and is no longer running. */
fun awaitRun(name: String, runs: Int = 1): E2.u_2.Work {
    val deadline = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < deadline) {
        val work = E2.u_2.e(RuntimeEnvironment.getApplication()).getUniqueWork(name)
        if (work != null && work.runs >= runs && work.state != "RUNNING") return work
        Thread.sleep(20)
    }
    throw AssertionError("$name did not run")
}

/** Runs the main looper until [done] holds (background work posts its results back to it). */
fun idleUntil(timeoutMs: Long = 15_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > deadline) throw AssertionError("the app did not get there in time")
        Thread.sleep(10)
    }
}

/** Runs what the main looper holds. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The intent that starts MainActivity, with an open_tab extra when given. */
fun mainIntent(openTab: String? = null) =
    Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).apply { if (openTab != null) putExtra("open_tab", openTab) }

/** The host view the activity shows. */
val MainActivity.hostView get() = findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as g1.a_2

/** Starts MainActivity as Android does, with an open_tab extra when given; answers the host view it shows. */
fun startMain(openTab: String? = null): g1.a_2 {
    val activity = Robolectric.buildActivity(MainActivity::class.java, mainIntent(openTab)).setup().get()
    idle()
    return activity.hostView
}

/** Clicks what shows [text] and lets the app's coroutines, background work and the recomposition run. */
fun g1.a_2.tap(text: String) {
    click(text)
    settle()
}

/** Presses back and lets the screen settle, as [tap] does. */
fun g1.a_2.goBack() {
    back()
    settle()
}

/** Runs the main looper until [done] holds; if it never does, fails naming [what] and showing the screen. */
fun g1.a_2.waitFor(what: String, done: () -> Boolean) =
    try { idleUntil(done = done) } catch (e: AssertionError) { throw AssertionError("\"$what\" not shown:\n" + screen()) }

/** Runs the main looper until a line of the screen contains [text]. */
fun g1.a_2.waitFor(text: String) = waitFor(text) { lines().any { text in it } }

/** Runs the main looper until the screen has stayed the same for a few turns (work on other threads posts back to it). */
fun g1.a_2.settle() {
    val deadline = System.currentTimeMillis() + 3_000
    var last = ""
    var steady = 0
    while (steady < 3 && System.currentTimeMillis() < deadline) {
        idle()
        Thread.sleep(10)
        val now = screen()
        if (now == last) steady++ else steady = 0
        last = now
    }
}
