package app.util

import androidx.compose.runtime.MutableIntState

/** The chapter list's first visible item, as BibleScreenKt.setFirstVisibleIndex sets it. */
fun setFirstVisibleIndex(value: Int, state: MutableIntState) {
    state.intValue = value
}

/** The verse list's first visible item, as BibleScreenKt.setFirstVisibleOffset sets it. */
fun setFirstVisibleOffset(value: Int, state: MutableIntState) {
    state.intValue = value
}
