/*
 * Keeps the outbox of items still to send. insert adds or replaces an item by id, and
 * getPendingItems reads the queue through ChurchDataQueries kind 6. deleteItem removes an item by
 * id, and recordError hands an error text and an id to RegistrationSyncTask kind 0. Each call is
 * its own performSuspending run, so nothing here ties a read to a later delete.
 */
package app.dao

import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import app.communion.RegistrationSyncTask
import app.database.query.ChurchDataQueries
import com.caldalia.citamcommunion.data.local.PceaSyncOutboxItem
import m2.RoomDatabase

/** Items waiting to be sent to the register sync target (table pcea_sync_outbox). */
class SyncOutboxDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<PceaSyncOutboxItem>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `pcea_sync_outbox` (`id`,`entityType`,`entityId`,`payloadJson`,`createdAt`,`attempts`,`lastError`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(statement: v2.c_2, entity: PceaSyncOutboxItem) {
            statement.n(entity.id, 1)
            statement.n(entity.entityType, 2)
            statement.n(entity.entityId, 3)
            statement.n(entity.payloadJson, 4)
            statement.c(5, entity.createdAt)
            // attempts is an Int widened to a long. lastError is the one nullable column and takes
            // a separate branch when null.
            statement.c(6, entity.attempts.toLong())
            if (entity.lastError == null) statement.f(7) else statement.n(entity.lastError, 7)
        }
    }

    suspend fun insert(item: PceaSyncOutboxItem) =
        performSuspending(db, false, true) { insertAdapter.g(it, item) }

    /** The oldest items first, at most 50 a run. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingItems(): List<PceaSyncOutboxItem> =
        performSuspending(db, true, false, ChurchDataQueries(6)) as List<PceaSyncOutboxItem>

    suspend fun deleteItem(id: String) =
        performSuspending(db, false, true) { deleteById(it, "pcea_sync_outbox", id) }

    suspend fun recordError(error: String, id: String) {
        performSuspending(db, false, true, RegistrationSyncTask(error, id, 0))
    }
}
