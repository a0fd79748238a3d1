package start

import android.app.Activity
import android.app.AlarmManager
import android.app.DatePickerDialog
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TimePickerDialog
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import app.about.QrCodeGenerator
import com.caldalia.citamcommunion.MainActivity
import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.idle
import com.caldalia.citamcommunion.idleUntil
import com.caldalia.citamcommunion.hostView
import com.caldalia.citamcommunion.mainIntent
import com.caldalia.citamcommunion.settle
import com.caldalia.citamcommunion.resetDatabase
import org.apache.pdfbox.Loader
import org.apache.pdfbox.contentstream.operator.Operator
import org.apache.pdfbox.pdfparser.PDFStreamParser
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm
import org.robolectric.shadows.ShadowDialog
import standin.AndroidHttp
import standin.CameraDevice
import standin.ChurchConnectServer
import standin.FirestoreServer
import standin.GistServer
import standin.LocalServer
import standin.NoteVaultServer
import standin.NotesFileServer
import standin.RealtimeDatabaseServer
import standin.SyncEndpointServer
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.util.Date
import java.util.logging.Level
import java.util.logging.Logger

/**
 * The program's start (README): PceaApplication and MainActivity as Android makes them (with the
 * open_tab extra of -Dopen_tab), the stand-in servers that the online jobs talk to, the screen, then
 * the commands of the script file -Dscript names, one a line (README lists them); after each, what
 * the app handed to the system (activities, clipboard, notifications, alarms) and the screen again.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    private val stops = mutableListOf<() -> Unit>()
    private val app get() = RuntimeEnvironment.getApplication() as PceaApplication
    private val alarmManager get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notificationManager get() = app.getSystemService(NotificationManager::class.java)!!
    private lateinit var host: g1.a_2
    private var main: ActivityController<MainActivity>? = null

    /** What the system held at the last report: the clipboard's text, the notifications and the alarms shown. */
    private var clip: String? = null
    private var notifications = mapOf<Int, Notification>()
    private var alarms = mapOf<PendingIntent?, String>()
    private var asked: d.i? = null
    /** PDFBox reads the shared PDFs; its note that a machine font stands in for Helvetica is not the app's. */
    private val pdfLog = Logger.getLogger("org.apache.pdfbox").apply { level = Level.SEVERE }

    @After
    fun stop() {
        stops.forEach { it() }
        d.i.askUser = false
        resetDatabase()
    }

    private fun <S : LocalServer> started(server: S) = server.also { stops += it::stop }

    @Test
    fun start() {
        AndroidHttp.install()
        d.i.askUser = true
        val connect = ChurchConnectServer().also { stops += it::stop }
        val firestore = started(FirestoreServer())
        val vault = started(NoteVaultServer())
        val endpoint = started(SyncEndpointServer("standin"))
        val custom = started(NotesFileServer.custom("standin-token", true))
        val webDav = started(NotesFileServer.webDav("standin", "standin-pass"))
        val gists = started(GistServer("ghp_standin_token"))
        val firebase = started(RealtimeDatabaseServer("standin-secret"))
        app.settingsStore.prefs.edit().putString("church_connect_base_url", connect.baseUrl())
            .putString("firestore_base_url", firestore.baseUrl()).commit()
        app.bibleStudyStore.prefs.edit().putString("notes_sync_cloud_url", vault.url())
            .putString("notes_sync_github_api", gists.origin()).commit()
        val addresses = listOf(
            Triple("SYNC_URL", endpoint.url(), "the register sync endpoint, Bearer token \"standin\""),
            Triple("NOTES_CLOUD", vault.url(), "the hosted notes cloud, any passcode of 6+ characters"),
            Triple("NOTES_SERVER", custom.origin() + "/notes", "a custom notes server, Bearer token \"standin-token\""),
            Triple("WEBDAV", webDav.origin() + "/dav/notes/", "a WebDAV folder, user \"standin\", app password \"standin-pass\""),
            Triple("GISTS", gists.origin(), "the GitHub gists API, token \"ghp_standin_token\""),
            Triple("FIREBASE", firebase.origin() + "/", "a Firebase Realtime Database, secret \"standin-secret\""))
        addresses.forEach { (name, address, what) -> println("\${$name} = $address  ($what)") }

        open(mainIntent(System.getProperty("open_tab")))
        show()
        val script = System.getProperty("script") ?: return
        for (written in File(script).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val line = addresses.fold(written) { text, (name, address) -> text.replace("\${$name}", address) }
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
                    "camera" -> CameraDevice.show(QrCodeGenerator.generate(rest, 240))
                    "allow", "deny" -> answerPermission(command == "allow")
                    "pick" -> pick(File(rest))
                    "date" -> LocalDate.parse(rest).let { day ->
                        answer<DatePickerDialog> { it.updateDate(day.year, day.monthValue - 1, day.dayOfMonth) }
                    }
                    "time" -> LocalTime.parse(rest).let { at -> answer<TimePickerDialog> { it.updateTime(at.hour, at.minute) } }
                    "later" -> later(Duration.ofMinutes(rest.toLong()))
                    "notification" -> tapNotification(rest)
                    "boot" -> boot()
                    "restart" -> open(mainIntent(rest.ifEmpty { null }))
                    "wait" -> if (runCatching { idleUntil(20_000) { host.lines().any { rest in it } } }.isFailure) println("\"$rest\" did not show")
                    else -> println("unknown command: $command")
                }
            } catch (e: IllegalStateException) {
                println(e.message)
            }
            show()
        }
    }

    /** Starts MainActivity with the intent as Android does, closing the one shown before, and shows its host view. */
    private fun open(intent: Intent) {
        main?.pause()?.stop()?.destroy()
        main = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle()
        host = main!!.get().hostView
    }

    /** The user's answer to the permission request the app made. */
    private fun answerPermission(allowed: Boolean) {
        val request = d.i.asking ?: error("No permission request is open")
        d.i.asking = null
        if (allowed) shadowOf(app).grantPermissions(request.permission) else shadowOf(app).denyPermissions(request.permission)
        request.onResult(allowed)
    }

    /** Answers the open document picker with the file: the app reads it (open) or writes it (create). */
    private fun pick(file: File) {
        val activity = host.context as Activity
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("No file picker is open")
        val uri = Uri.fromFile(file.absoluteFile)
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        shadowOf(app.contentResolver).registerOutputStreamSupplier(uri) { file.outputStream() }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** Sets the open picker dialog of that kind and presses its OK. */
    private inline fun <reified D : android.app.AlertDialog> answer(set: (D) -> Unit) {
        val dialog = ShadowDialog.getLatestDialog() as? D
        if (dialog == null || !dialog.isShowing) error("No ${D::class.java.simpleName} is open")
        set(dialog)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * The clock moves on (the app's own clock is the machine's): what falls due within that time runs, the work
     * WorkManager holds, the main looper's delayed messages and, in their order, the alarms, each rung once.
     */
    private fun later(time: Duration) {
        E2.u_2.e(app).later(time.toMillis())
        shadowOf(Looper.getMainLooper()).idleFor(time)
        val due = System.currentTimeMillis() + time.toMillis()
        for (alarm in alarmManager.scheduledAlarms.filter { it.triggerAtTime <= due }.sortedBy { it.triggerAtTime }) {
            println("alarm rings: " + describe(alarm))
            alarms = alarms - alarm.operation
            alarmManager.fireAlarm(alarm)
            idle()
        }
    }

    /** The device starts again: the alarms it held are gone, and the app's receivers get BOOT_COMPLETED. */
    private fun boot() {
        app.getSystemService(AlarmManager::class.java)!!.cancelAll()
        alarms = emptyMap()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
    }

    /** Taps the action of a posted notification that reads text, or the notification with that title (which it cancels if it auto-cancels). */
    private fun tapNotification(text: String) {
        val posted = notificationManager.activeNotifications
        val action = posted.flatMap { it.notification.actions.orEmpty().asList() }.firstOrNull { it.title.toString() == text }
        if (action != null) return action.actionIntent.send()
        val tapped = posted.firstOrNull { title(it.notification) == text } ?: error("No notification shows \"$text\"")
        tapped.notification.contentIntent.send()
        if (tapped.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) notificationManager.cancel(tapped.tag, tapped.id)
    }

    private fun title(notification: Notification) = notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()

    /** Lets the app's coroutines and background work post their results, prints what the app handed to the system, then the screen. */
    private fun show() {
        settle()
        report()
        settle()
        println(host.screen())
        println()
    }

    /** Runs the app until twice in a row no background thread of its (a coroutine worker, an executor's) is at a task and the screen stays the same, up to 20 s. */
    private fun settle() {
        val deadline = System.currentTimeMillis() + 20_000
        var quiet = 0
        while (quiet < 2 && System.currentTimeMillis() < deadline) {
            host.settle()
            val busy = Thread.getAllStackTraces().any { (thread, stack) ->
                thread != Thread.currentThread() && stack.any { it.methodName == "runWorker" } && stack.none { it.methodName == "getTask" || it.methodName == "tryPark" }
            }
            quiet = if (busy) 0 else quiet + 1
        }
    }

    /** Prints what the app handed to the system since the last report; an intent for MainActivity starts it. */
    private fun report() {
        for (intent in generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed()) {
            println("activity: " + describe(intent))
            if (intent.component?.className == MainActivity::class.java.name) open(intent)
        }
        val clipped = app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()
        if (clipped != clip) println("clipboard: " + clipped?.replace("\n", "\n    "))
        clip = clipped
        val posted = notificationManager.activeNotifications.associate { it.id to it.notification }
        posted.filter { (id, notification) -> notifications[id] !== notification }.values.forEach { notification ->
            println("notification: ${notification.channelId} \"${title(notification)}\" \"${notification.extras.getCharSequence(Notification.EXTRA_TEXT)}\"" +
                notification.actions.orEmpty().joinToString("") { "  [${it.title}]" })
        }
        (notifications - posted.keys).values.forEach { println("notification cancelled: \"${title(it)}\"") }
        notifications = posted
        val set = alarmManager.scheduledAlarms.associate { it.operation to describe(it) }
        set.filter { (operation, alarm) -> alarms[operation] != alarm }.values.forEach { println("alarm set: $it") }
        (alarms - set.keys).values.forEach { println("alarm cancelled: $it") }
        alarms = set
        if (d.i.asking != asked) d.i.asking?.let { println("permission asked: ${it.permission} (allow or deny)") }
        asked = d.i.asking
    }

    private fun describe(alarm: ScheduledAlarm) = shadowOf(alarm.operation).savedIntent.let {
        SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(alarm.triggerAtTime)) + " for \"${it.getStringExtra("extra_title")}\" (${it.getStringExtra("extra_event_id")})"
    }

    /** An intent as the system gets it: action (or activity), type, data, the extras it shares; a chooser's title and what it offers. */
    private fun describe(intent: Intent): String {
        val offered = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        if (offered != null) return "chooser \"${intent.getStringExtra(Intent.EXTRA_TITLE)}\": " + describe(offered)
        val stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
        return listOfNotNull(intent.action ?: intent.component?.shortClassName, intent.type, intent.dataString,
            intent.getStringExtra("open_tab")?.let { "open_tab=$it" },
            intent.getStringExtra(Intent.EXTRA_TITLE)?.let { "title \"$it\"" },
            intent.getStringArrayExtra(Intent.EXTRA_EMAIL)?.let { "to " + it.joinToString() }).joinToString(" ") +
            listOfNotNull(intent.getStringExtra(Intent.EXTRA_SUBJECT)?.let { "\n  subject: $it" },
            intent.getStringExtra(Intent.EXTRA_TEXT)?.let { "\n  text: " + it.replace("\n", "\n    ") },
            stream?.let { "\n  file: " + shared(it, intent.type) }).joinToString("")
    }

    /** A shared file's name and size, and a CSV's first lines or a PDF's text and paths, page by page. */
    private fun shared(uri: Uri, type: String?): String {
        val file = FileProvider.fileFor(app, uri)
        return "${file.name}, ${file.length()} bytes" + when (type) {
            "text/csv" -> file.useLines { lines -> lines.take(3).joinToString("") { "\n    $it" } }
            "application/pdf" -> Loader.loadPDF(file).use { pdf ->
                pdf.pages.mapIndexed { index, page ->
                    val text = PDFTextStripper().apply { startPage = index + 1; endPage = index + 1 }.getText(pdf)
                    "\n    page ${index + 1}, paths drawn: ${paths(page)}" +
                        text.lines().filter { it.isNotBlank() }.joinToString("") { "\n      $it" }
                }.joinToString("")
            }
            else -> ""
        }
    }

    /** How many of the page's stroked paths have more than one segment, such as a signature's strokes. */
    private fun paths(page: PDPage): Int {
        var segments = 0
        var paths = 0
        for (token in PDFStreamParser(page).parse()) {
            when ((token as? Operator)?.name) {
                "m" -> segments = 0
                "l" -> segments++
                "c", "v", "y" -> segments += 2
                "S" -> if (segments > 1) paths++
            }
        }
        return paths
    }
}
