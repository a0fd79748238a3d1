package app.church

import app.export.ExportUtils
import com.caldalia.citamcommunion.data.local.CommunionService
import kotlinx.coroutines.withContext
import java.io.File

class RegisterPdfSharer(
    private val viewModel: ParishViewModel,
    private val service: CommunionService,
) {
    suspend fun share() {
        // The build runs inside withContext(F4.H_2.b); sharing starts only once the file is fully
        // written.
        val file = withContext(F4.H_2.b) {
            RegisterPdfBuilder(viewModel, service).build()
        }
        ExportUtils.share(
            viewModel.application,
            file,
            "application/pdf",
            "Share Official Communion Register PDF",
        )
    }
}
