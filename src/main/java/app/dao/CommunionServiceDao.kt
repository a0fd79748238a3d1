/*
 * Saves communion services to communion_services through one adapter. insert runs it as a write,
 * and a service whose id is already stored is replaced whole by the INSERT OR REPLACE.
 */
package app.dao

import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import com.caldalia.citamcommunion.data.local.CommunionService
import m2.RoomDatabase

/** Communion services (table communion_services); the list is read as ChurchDataQueries kind 7. */
class CommunionServiceDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<CommunionService>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `communion_services` (`id`,`title`,`serviceSlot`,`serviceDateMs`,`presidingMinister`,`notes`,`closed`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(statement: v2.c_2, entity: CommunionService) {
            statement.n(entity.id, 1)
            statement.n(entity.title, 2)
            statement.n(entity.serviceSlot, 3)
            statement.c(4, entity.serviceDateMs)
            statement.n(entity.presidingMinister, 5)
            statement.n(entity.notes, 6)
            // closed is stored as 1 or 0, so a service with closed = true writes 1 into position
            // 7.
            statement.c(7, if (entity.closed) 1L else 0L)
        }
    }

    suspend fun insert(service: CommunionService) =
        performSuspending(db, false, true) { insertAdapter.g(it, service) }
}
