/*
 * Writes and deletes church_districts rows through the Room database. The insert adapter binds a
 * district's four columns, and delete removes the row by id through the shared deleteById helper.
 */
package app.dao

import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import com.caldalia.citamcommunion.data.local.ChurchDistrict
import m2.RoomDatabase

/** Districts of the parish (table church_districts); the list itself is read as ChurchDataQueries kind 2. */
class ChurchDistrictDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<ChurchDistrict>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `church_districts` (`id`,`name`,`elderName`,`elderPhone`) VALUES (?,?,?,?)"

        override fun bind(statement: v2.c_2, entity: ChurchDistrict) {
            // The bind positions 1–4 must follow the column order in createQuery.
            statement.n(entity.id, 1)
            statement.n(entity.name, 2)
            statement.n(entity.elderName, 3)
            statement.n(entity.elderPhone, 4)
        }
    }

    suspend fun insert(district: ChurchDistrict) =
        performSuspending(db, false, true) { insertAdapter.g(it, district) }

    suspend fun delete(district: ChurchDistrict) =
        performSuspending(db, false, true) { deleteById(it, "church_districts", district.id) }
}

/** Deletes the row of [table] whose id is [id]. */
internal fun deleteById(connection: v2.a_2, table: String, id: String) {
    // The table name is spliced into the SQL text while the id is bound, so table must be a fixed
    // name from code, as delete passes. The use block closes the statement even when executing it
    // throws.
    connection.V("DELETE FROM `$table` WHERE `id` = ?").use { statement ->
        statement.n(id, 1)
        statement.L()
    }
}
