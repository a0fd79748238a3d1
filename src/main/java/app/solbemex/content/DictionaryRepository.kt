package app.solbemex.content

import android.content.Context

/**
 * The word dictionary (English, and Kiswahili with Gikuyu), read from its two assets by
 * DictionaryLoader the first time a word is looked up.
 */
class DictionaryRepository(@JvmField val application: Context) {
    @JvmField @Volatile var englishEntries: Map<String, String>? = null
    @JvmField @Volatile var swahiliKikuyuEntries: Map<String, String>? = null

    /** Reads both assets unless they are read already; blocks, so callers run it off the main thread. */
    @Synchronized
    fun ensureLoaded() {
        DictionaryLoader(this, null).invoke(null, null)
    }
}
