package app.solbemex.content

import android.content.Context

/** The word dictionary (English, and Kiswahili with Gikuyu). */
class DictionaryRepository(@JvmField val application: Context)
