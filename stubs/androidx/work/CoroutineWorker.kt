// Stand-in for androidx.work.CoroutineWorker: runs the suspending doWork to its end on the
// WorkManager stand-in's thread.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    override fun startWork(): Result = runBlocking { doWork() }
}
