package start

import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.settle
import com.caldalia.citamcommunion.resetDatabase
import com.caldalia.citamcommunion.startMain
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AndroidHttp
import standin.ChurchConnectServer
import standin.FirestoreServer
import standin.NoteVaultServer
import standin.SyncEndpointServer
import java.io.File

/**
 * The program's start (README): PceaApplication and MainActivity as Android makes them (with the
 * open_tab extra of -Dopen_tab), the stand-in servers that the online jobs talk to, the screen, then
 * the commands of the script file -Dscript names, one a line: click TEXT, click TEXT #N (the N-th
 * where it repeats), click #N (the element the screen marks [#N]), toggle TEXT, type LABEL TEXT (a
 * label with spaces in double quotes), longpress WORD, drag TEXT (or #N), back, show; the screen
 * again after each.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    private val stops = mutableListOf<() -> Unit>()

    @After
    fun stop() {
        stops.forEach { it() }
        resetDatabase()
    }

    @Test
    fun start() {
        AndroidHttp.install()
        val app = RuntimeEnvironment.getApplication() as PceaApplication
        val connect = ChurchConnectServer().also { stops += it::stop }
        val firestore = FirestoreServer().also { stops += it::stop }
        val vault = NoteVaultServer().also { stops += it::stop }
        val endpoint = SyncEndpointServer("standin").also { stops += it::stop }
        app.settingsStore.prefs.edit().putString("church_connect_base_url", connect.baseUrl())
            .putString("firestore_base_url", firestore.baseUrl()).commit()
        app.bibleStudyStore.prefs.edit().putString("notes_sync_cloud_url", vault.url()).commit()
        println("Register sync endpoint (Bearer token \"standin\"): ${endpoint.url()}")

        val host = startMain(System.getProperty("open_tab"))
        show(host)
        val script = System.getProperty("script") ?: return
        for (line in File(script).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            println("> $line")
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            try {
                when (command) {
                    "click" -> Regex("(.+) #(\\d+)").matchEntire(rest)
                        ?.let { host.click(it.groupValues[1], it.groupValues[2].toInt()) } ?: host.click(rest)
                    "type" -> {
                        val label = if (rest.startsWith("\"")) rest.substring(1).substringBefore('"') else rest.substringBefore(' ')
                        val text = if (rest.startsWith("\"")) rest.substring(1).substringAfter('"').trim() else rest.substringAfter(' ', "")
                        host.type(label, text)
                    }
                    "toggle" -> host.toggle(rest)
                    "longpress" -> host.longPress(rest)
                    "drag" -> host.drag(rest)
                    "back" -> host.back()
                    "show" -> Unit
                    else -> println("unknown command: $command")
                }
            } catch (e: IllegalStateException) {
                println(e.message)
            }
            show(host)
        }
    }

    /** Lets the app's coroutines and background work post their results, then prints the screen. */
    private fun show(host: g1.a_2) {
        host.settle()
        println(host.screen())
        println()
    }
}
