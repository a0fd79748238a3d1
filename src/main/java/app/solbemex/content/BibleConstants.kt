package app.solbemex.content

import android.content.Context

/** The worship repository: the Bible texts and the book tables. */
class BibleConstants(@JvmField val context: Context)
