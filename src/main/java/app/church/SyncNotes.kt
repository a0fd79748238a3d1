package app.church

import app.notes.sync.NotesSyncJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Syncs the study notes after one was saved (when auto sync is on); the job keeps its own outcome. */
class SyncNotes(private val viewModel: ChurchViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChurchViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val ioScope = object : F4.x_2 {
                override val coroutineContext = this@withContext.coroutineContext
            }
            (NotesSyncJob(viewModel.bibleStudyStore, null).e(ioScope, null) as NotesSyncJob).r(Unit)
        }
    }
}
