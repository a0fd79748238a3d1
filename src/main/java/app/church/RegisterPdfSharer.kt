/*
 * Builds the register PDF inside withContext on F4.H_2.b, then passes the file to
 * ExportUtils.share in the caller's context along with the PDF MIME type and a title.
 */
package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.export.ExportUtils
import com.caldalia.citamcommunion.data.local.CommunionService
import kotlinx.coroutines.withContext
import java.io.File

class RegisterPdfSharer(
    private val viewModel: ChurchViewModel,
    private val service: CommunionService,
) : suspend (CoroutineScope) -> Unit {
    // The shape the Java side starts it in: the arguments, then a continuation it does not use.
    constructor(viewModel: ChurchViewModel, service: CommunionService, completion: Continuation<*>?) : this(viewModel, service)

    /**
     * The scope is ignored, so starting this as a suspend lambda behaves the same as calling share
     * directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = share()

    suspend fun share() {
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
