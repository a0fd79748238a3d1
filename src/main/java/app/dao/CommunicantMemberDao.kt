/*
 * Writes rows of the parish roll: insert puts a member through the adapter's INSERT OR REPLACE,
 * and delete removes the row that has the member's id. Both run inside performSuspending as write
 * calls on db, with read-only false and transaction true.
 */
package app.dao

import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import com.caldalia.citamcommunion.data.local.CommunicantMember
import m2.RoomDatabase

/** The parish roll (table communicant_members); the list is read as ChurchDataQueries kind 4. */
class CommunicantMemberDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<CommunicantMember>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `communicant_members` (`id`,`cardNumber`,`fullName`,`districtName`,`phone`,`gender`,`standing`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)"

        // Positions 1 to 8 follow the column order of createQuery, so a new column has to be added
        // at the same position in both.
        override fun bind(statement: v2.c_2, entity: CommunicantMember) {
            statement.n(entity.id, 1)
            statement.n(entity.cardNumber, 2)
            statement.n(entity.fullName, 3)
            statement.n(entity.districtName, 4)
            statement.n(entity.phone, 5)
            statement.n(entity.gender, 6)
            statement.n(entity.standing, 7)
            statement.c(8, entity.createdAt)
        }
    }

    suspend fun insert(member: CommunicantMember) =
        performSuspending(db, false, true) { insertAdapter.g(it, member) }

    /**
     * Only member.id is used, so a copy with other fields changed still deletes the stored row.
     */
    suspend fun delete(member: CommunicantMember) =
        performSuspending(db, false, true) { deleteById(it, "communicant_members", member.id) }
}
