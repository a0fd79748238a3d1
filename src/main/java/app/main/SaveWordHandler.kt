package app.main

import app.church.ActionKind
import app.ui.communion.HubMode
import com.caldalia.citamcommunion.MainActivity

/** Saves a looked-up word as a vocabulary note ([kind] 0) or opens a verse from the study notes. */
class SaveWordHandler(
    val activity: MainActivity,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(o1: Any?, o2: Any?, o3: Any?) {
        when (kind) {
            0 -> {
                val vm = activity.viewModel
                // Only the first character is uppercased, so "grace note" becomes "Grace note"; an
                // empty word stays empty.
                val word = (o1 as String).replaceFirstChar { it.uppercase() }
                vm.saveNote(word, o2 as String, "Vocabulary", o3 as String)
            }
            else -> {
                val vm = activity.viewModel
                // All three arguments must be Int; any other type throws here.
                vm.openBibleVerse((o1 as Int), (o2 as Int), (o3 as Int), null, "Study Notes", ActionKind.MORE, HubMode.NOTES_SYNC)
            }
        }
    }
}
