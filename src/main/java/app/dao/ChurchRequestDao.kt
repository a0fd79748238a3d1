/*
 * Stores Church Connect requests into church_requests. The adapter binds each entity field to its
 * column position, and insert runs that adapter inside performSuspending.
 */
package app.dao

import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import com.caldalia.citamcommunion.data.local.ChurchRequestEntity
import m2.RoomDatabase

/** Church Connect requests (table church_requests); the list is read as ChurchDataQueries kind 1. */
class ChurchRequestDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<ChurchRequestEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `church_requests` (`id`,`parishCode`,`requestType`,`requesterName`,`requesterPhone`,`localGroup`,`preferredDateTime`,`details`,`status`,`clergyResponse`,`isIncomingAdmin`,`synced`,`createdAtMs`,`updatedAtMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: v2.c_2, entity: ChurchRequestEntity) {
            // Positions 1–10 bind the entity's string fields in the same order as the column list.
            statement.n(entity.id, 1)
            statement.n(entity.parishCode, 2)
            statement.n(entity.requestType, 3)
            statement.n(entity.requesterName, 4)
            statement.n(entity.requesterPhone, 5)
            statement.n(entity.localGroup, 6)
            statement.n(entity.preferredDateTime, 7)
            statement.n(entity.details, 8)
            statement.n(entity.status, 9)
            statement.n(entity.clergyResponse, 10)
            // The two booleans are stored as integers: true is 1 and false is 0, so a synced
            // request has synced = 1.
            statement.c(11, if (entity.isIncomingAdmin) 1L else 0L)
            statement.c(12, if (entity.synced) 1L else 0L)
            // The creation and update times are bound as longs.
            statement.c(13, entity.createdAtMs)
            statement.c(14, entity.updatedAtMs)
        }
    }

    suspend fun insert(request: ChurchRequestEntity) =
        performSuspending(db, false, true) { insertAdapter.g(it, request) }
}
