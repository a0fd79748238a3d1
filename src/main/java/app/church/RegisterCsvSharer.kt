package app.church

import app.export.ExportUtils
import com.caldalia.citamcommunion.data.local.CommunionService
import kotlinx.coroutines.withContext
import java.io.File

class RegisterCsvSharer(
    private val viewModel: ParishViewModel,
    private val service: CommunionService,
) {
    suspend fun share() {
        // Building happens in withContext(F4.H_2.b), and the share sheet opens only after the CSV
        // is written.
        val file = withContext(F4.H_2.b) {
            RegisterCsvBuilder(viewModel, service).build()
        }
        ExportUtils.share(viewModel.application, file, "text/csv", "Share Communion CSV")
    }
}
