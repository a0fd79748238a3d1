// Stand-in for Room's createFlow (the decompiled code also calls it u3.n7.a): runs the query once
// and again each time one of the tables is written, for as long as the flow is collected.
@file:JvmName("CreateFlow")

package app.util

import androidx.room.util.performSuspending
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import m2.RoomDatabase

fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, block: (v2.a_2) -> R): Flow<R> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    changes.trySend(Unit)
    val observer = db.invalidationTracker.addObserver(tableNames) { changes.trySend(Unit) }
    try {
        for (change in changes) {
            emit(performSuspending(db, true, false, block))
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}
