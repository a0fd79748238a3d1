package app.export

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/** Formats for the register exports, and sharing an exported file. */
object ExportUtils {
    /** The authority of the app's FileProvider (AndroidManifest.xml). */
    const val AUTHORITY = "com.caldalia.citamcommunion.fileprovider"

    val fileStampFormat = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US)
    val timeFormat = SimpleDateFormat("HH:mm", Locale.US)
    val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.US)

    /** Opens the share sheet for a file under the cache's exports folder. */
    fun share(context: Context, file: File, mimeType: String, title: String) {
        val uri = FileProvider.getUriForFile(context, AUTHORITY, file)
        val send = Intent(Intent.ACTION_SEND)
            .setType(mimeType)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_SUBJECT, file.name)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
