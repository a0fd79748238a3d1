/*
 * Bundles many small UI callbacks into one class: each constructor stores a selector plus three
 * untyped captured values, and invoke casts those values according to the selector before acting.
 * a() forwards to invoke, so both entry points run the same branch. Branches write Compose state,
 * call captured lambdas, copy text to the clipboard or launch permission requests. Every captured
 * value is cast at run time, so the constructor arguments must match what the chosen branch
 * expects, or the click throws a ClassCastException.
 */
package app.main

import app.solbemex.content.Definition
import app.solbemex.content.FeedItem
import app.solbemex.content.StudyNotesRepository
import app.solbemex.content.SyncTarget
import app.drawing.StrokeState
import settings.ChurchSettings
import app.util.setFirstVisibleIndex
import app.util.setFirstVisibleOffset
import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.caldalia.citamcommunion.MainActivity
import com.caldalia.citamcommunion.data.local.CommunionService

/** Click handler; [kind] selects the action, [holder], [context] and [payload] hold its captured values. */
class ActionRunner2 : u4.a_2 {
    val kind: Int
    val holder: Any?
    val context: Any?
    val payload: Any?

    constructor(kind: Int, holder: Any?, payload: MutableState<*>, context: MutableState<*>) {
        // Parameter order differs from field order here: the third argument becomes payload and
        // the fourth becomes context.
        this.kind = kind
        this.holder = holder
        this.payload = payload
        this.context = context
    }

    /**
     * Positional form where holder, context and payload arrive in field order and the selector
     * comes last.
     */
    constructor(holder: Any?, context: Any?, payload: Any?, kind: Int) {
        this.kind = kind
        this.holder = holder
        this.context = context
        this.payload = payload
    }

    /**
     * Always builds the kind 3 handler: payload is the state to clear, holder the first item
     * index, context the chapter index.
     */
    constructor(payload: MutableState<*>, holder: MutableIntState, context: MutableIntState) {
        this.kind = 3
        this.payload = payload
        this.holder = holder
        this.context = context
    }

    override fun a(): Any = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // Stores the chosen service's id in the view model, then sets the Boolean in payload
            // to false.
            0 -> {
                val vm = (holder as MainActivity).viewModel
                val service = context as CommunionService
                vm.selectedServiceState.value = service.id
                (payload as MutableState<Boolean>).value = false
            }
            1 -> {
                // Empty strokes are dropped, each remaining stroke becomes comma-separated x,y
                // pairs, and strokes are joined with a bar; for example strokes [(1,2),(3,4)] and
                // [(5,6)] give "1.0,2.0,3.0,4.0|5.0,6.0", which goes to holder before payload
                // runs.
                val lines = (context as StrokeState).current().strokes.filter { !it.isEmpty() }.joinToString("|") { line ->
                    line.joinToString(",") { point ->
                        val offset = point as Offset
                        "${offset.x},${offset.y}"
                    }
                }
                (holder as (String) -> Unit)(lines)
                (payload as () -> Unit)()
            }
            2 -> {
                val clipboard = (holder as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val definition = context as Definition
                // The clip text is "word: definition", and payload then receives a confirmation
                // message naming the word.
                clipboard.setPrimaryClip(ClipData.newPlainText("Definition", "${definition.word}: ${definition.definition}"))
                (payload as (String) -> Unit)("Copied definition of \"${definition.word}\"")
            }
            3 -> {
                (payload as MutableState<Any?>).value = null
                val firstItemIndex = holder as MutableIntState
                // Item index above 1 only steps the item back one; otherwise a chapter above 0
                // steps back one chapter and the item offset is set to 1. For example item 1 and
                // chapter 3 give chapter 2 and offset 1, while item 1 and chapter 0 change
                // nothing.
                if (firstItemIndex.intValue > 1) setFirstVisibleOffset(firstItemIndex.intValue - 1, firstItemIndex) else (context as MutableIntState).let { chapter: MutableIntState -> if (chapter.intValue > 0) { setFirstVisibleIndex(chapter.intValue - 1, chapter); setFirstVisibleOffset(1, firstItemIndex) } }
            }
            4 -> {
                // Calls setHighlight for this item's verse with null and an empty string, then
                // reports through payload.
                val feedItem = context as FeedItem
                (holder as StudyNotesRepository).setHighlight(feedItem.book, feedItem.chapter, feedItem.verse, null, "")
                (payload as (String) -> Unit)("Highlight cleared")
            }
            // Clears payload before making holder the current item in context.
            5 -> {
                (payload as MutableState<Any?>).value = null
                (context as MutableState<FeedItem?>).value = holder as FeedItem
            }
            6 -> {
                // Both strings are read at click time and passed to holder in payload, context
                // order.
                val value = (payload as MutableState<String>).value
                val value1 = (context as MutableState<String>).value
                (holder as (String, String) -> Unit)(value, value1)
            }
            7 -> {
                (holder as (String) -> Unit)(context as String)
                (payload as MutableState<Any?>).value = null
            }
            8 -> {
                val target = holder as SyncTarget
                (payload as MutableState<SyncTarget?>).value = target
                val serverUrl = context as MutableState<String>
                // The cloud target fills in its fixed endpoint; any other target blanks the URL
                // only while it still holds that endpoint, so a URL typed by the user is kept.
                if (target == SyncTarget.CALDALIA_CLOUD) {
                    serverUrl.value = "https://notes-sync.example/api/notes/sync"
                } else if (serverUrl.value == "https://notes-sync.example/api/notes/sync") {
                    serverUrl.value = ""
                }
            }
            // The Boolean in payload is cleared and holder runs before the camera permission is
            // requested.
            9 -> {
                (payload as MutableState<Boolean>).value = false
                (holder as () -> Unit)()
                (context as ActivityResultLauncher<String>).launch(Manifest.permission.CAMERA)
            }
            10 -> {
                val value = holder as String
                (payload as MutableState<String>).value = value
                val fallback = context as MutableState<String>
                // The fallback takes the new value only when blank, so an existing entry is never
                // overwritten.
                if (fallback.value.isBlank()) {
                    fallback.value = value
                }
            }
            11 -> {
                // Before API 33 notifications need no runtime permission, so context gets true at
                // once, as it does when payload is already true.
                if ((payload as MutableState<Boolean>).value || Build.VERSION.SDK_INT < 33) {
                    (context as (Boolean) -> Unit)(true)
                } else {
                    (holder as ActivityResultLauncher<String>).launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
            else -> {
                // Any other kind runs context when the sync URL has text and payload when it is
                // blank.
                if (!(holder as ChurchSettings).syncUrl.isBlank()) (context as () -> Unit)() else (payload as () -> Unit)()
            }
        }
    }
}
