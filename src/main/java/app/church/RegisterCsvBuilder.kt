/*
 * Writes a service's registrations to a CSV file in the app cache's exports folder and returns
 * that file. build loads the rows for service.id and reads the current settings, then emits one
 * header line followed by one line per registration.
 */
package app.church

import app.export.ExportUtils
import com.caldalia.citamcommunion.data.local.CommunionService
import java.io.File
import java.util.Date

class RegisterCsvBuilder(
    private val viewModel: ChurchViewModel,
    private val service: CommunionService,
) {
    suspend fun build(): File {
        val registrations = viewModel.database.registrationDao.getRegistrationsForService(service.id)
        val settings = viewModel.settingsState.value
        val exportsDir = File(viewModel.application.cacheDir, "exports").apply { mkdirs() }
        // The name carries the current time, so separate exports normally get separate files;
        // writeText overwrites a file that already has the same name.
        val file = File(exportsDir, "hgf_communion_${ExportUtils.fileStampFormat.format(Date())}.csv")

        val csv = buildString {
            appendLine("No,CardNumber,CommunicantName,District,Type,HomeParish,Phone,RegisteredTime,MinisterSigned,SignedBy,SignedTime,PastoralNote,Parish,Service")
            // Every field is quoted and any inner quotes are doubled, so commas stay inside their
            // column: Ann "Jo" becomes "Ann ""Jo""". The No column counts from 1, and SignedTime
            // is empty when signedAtMs is null.
            registrations.forEachIndexed { index, item ->
                listOf(
                    (index + 1).toString(),
                    item.cardNumber,
                    item.fullName,
                    item.districtName,
                    if (item.isVisitor) "Visitor" else "Member",
                    item.homeParish,
                    item.phone,
                    ExportUtils.timeFormat.format(Date(item.registeredAtMs)),
                    if (item.signedByMinister) "SIGNED" else "PENDING",
                    item.signedMinisterName,
                    item.signedAtMs?.let { ExportUtils.timeFormat.format(Date(it)) }.orEmpty(),
                    item.pastoralNote,
                    "${settings.presbytery} - ${settings.parish}",
                    "${service.title} (${service.serviceSlot})",
                ).joinToString(",") { value ->
                    "\"${value.replace("\"", "\"\"")}\""
                }.also(::appendLine)
            }
        }
        file.writeText(csv, Charsets.UTF_8)
        return file
    }
}
