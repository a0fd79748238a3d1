/*
 * Reads and writes the door register in communion_registrations. Inserts go through the adapter as
 * INSERT OR REPLACE, so registering again with a stored id overwrites that row. The list for a
 * service comes from DaoQuery kind 3, and the single-row lookups and the sign-off and note updates
 * are handed to RegistrationSyncTask, SignRegistrationUpdate and MinisterSignUpdate or written
 * inline as SQL. Reads pass true, false and writes pass false, true to performSuspending, as its
 * read-only and transaction flags.
 */
package app.dao

import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import app.communion.MinisterSignUpdate
import app.communion.RegistrationSyncTask
import app.communion.SignRegistrationUpdate
import com.caldalia.citamcommunion.data.local.CommunionRegistration
import m2.RoomDatabase

/** Door-register rows (table communion_registrations). */
class RegistrationDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<CommunionRegistration>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `communion_registrations` (`id`,`serviceId`,`memberId`,`cardNumber`,`fullName`,`districtName`,`phone`,`isVisitor`,`homeParish`,`registeredAtMs`,`registeredBySteward`,`signedByMinister`,`signedMinisterName`,`signedAtMs`,`pastoralNote`,`synced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: v2.c_2, entity: CommunionRegistration) {
            statement.n(entity.id, 1)
            statement.n(entity.serviceId, 2)
            // memberId and signedAtMs, at positions 3 and 14, are nullable and take a separate
            // branch when null. DaoQuery turns these two columns back into null when it reads
            // them.
            if (entity.memberId == null) statement.f(3) else statement.n(entity.memberId, 3)
            statement.n(entity.cardNumber, 4)
            statement.n(entity.fullName, 5)
            statement.n(entity.districtName, 6)
            statement.n(entity.phone, 7)
            statement.c(8, if (entity.isVisitor) 1L else 0L)
            statement.n(entity.homeParish, 9)
            statement.c(10, entity.registeredAtMs)
            statement.n(entity.registeredBySteward, 11)
            statement.c(12, if (entity.signedByMinister) 1L else 0L)
            statement.n(entity.signedMinisterName, 13)
            if (entity.signedAtMs == null) statement.f(14) else statement.c(14, entity.signedAtMs)
            statement.n(entity.pastoralNote, 15)
            statement.c(16, if (entity.synced) 1L else 0L)
        }
    }

    suspend fun insert(registration: CommunionRegistration) =
        performSuspending(db, false, true) { insertAdapter.g(it, registration) }

    /**
     * The cast is unchecked because performSuspending returns whatever DaoQuery builds, an
     * ArrayList of CommunionRegistration ordered by registeredAtMs.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getRegistrationsForService(serviceId: String): List<CommunionRegistration> =
        performSuspending(db, true, false, DaoQuery(serviceId, 3)) as List<CommunionRegistration>

    /** The member's registration for the service, or null. */
    suspend fun findByMember(serviceId: String, memberId: String): CommunionRegistration? =
        performSuspending(db, true, false, RegistrationSyncTask(serviceId, memberId, 2)) as CommunionRegistration?

    /** The registration of a name in a district for the service (case ignored), or null. */
    suspend fun findByName(serviceId: String, fullName: String, districtName: String): CommunionRegistration? =
        performSuspending(db, true, false) { connection ->
            connection.V(
                "SELECT id FROM communion_registrations WHERE serviceId = ? AND UPPER(fullName) = UPPER(?) AND UPPER(districtName) = UPPER(?) LIMIT 1",
            ).use { statement ->
                statement.n(serviceId, 1)
                // Case is ignored on both sides, so district "East" matches a row stored with
                // district "EAST".
                statement.n(fullName, 2)
                statement.n(districtName, 3)
                // Reads the first column of the first match, the id, or gives null when no row
                // matches. LIMIT 1 keeps one id even if two rows share name and district. That id
                // is then looked up in the full list from getRegistrationsForService, a second
                // read outside this one.
                if (statement.L()) statement.o(0) else null
            }
        }?.let { id -> getRegistrationsForService(serviceId).firstOrNull { it.id == id } }

    /** Signs or un-signs one registration; the row reads as unsynced again. */
    suspend fun updateSignOff(signed: Boolean, ministerName: String, signedAtMs: Long?, registrationId: String) {
        performSuspending(db, false, true, SignRegistrationUpdate(signed, ministerName, signedAtMs, registrationId))
    }

    /** Signs every unsigned registration of a district for a service; returns the rows changed. */
    suspend fun signAllInDistrict(ministerName: String, signedAtMs: Long, serviceId: String, districtName: String): Int =
        performSuspending(db, false, true, MinisterSignUpdate(ministerName, signedAtMs, serviceId, districtName)) as Int

    /**
     * The note and the registration id go to RegistrationSyncTask as kind 1. findByMember uses the
     * same class as kind 2, and SyncOutboxDao.recordError uses it as kind 0.
     */
    suspend fun updatePastoralNote(note: String, registrationId: String) {
        performSuspending(db, false, true, RegistrationSyncTask(note, registrationId, 1))
    }

    /**
     * Sets only synced to 1 for the matching id. An id with no row changes nothing and raises no
     * SQL error.
     */
    suspend fun markSynced(registrationId: String) = performSuspending(db, false, true) { connection ->
        connection.V("UPDATE communion_registrations SET synced = 1 WHERE id = ?").use { statement ->
            statement.n(registrationId, 1)
            statement.L()
        }
    }
}
