/*
 * Stores the clergy timetable in timetable_events. insertEvent adds or replaces an event by id,
 * and upcoming and getPublicEvents read lists through UpcomingQuery kind 1 and ChurchDataQueries
 * kind 11. deleteById removes one row, and setMuted writes its completed flag. That flag is stored
 * as 1 or 0 both by the adapter and by setMuted, so either path gives the same stored value.
 */
package app.dao

import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import app.communion.UpcomingQuery
import app.database.query.ChurchDataQueries
import com.caldalia.citamcommunion.data.local.TimetableEvent
import m2.RoomDatabase

/** The clergy timetable (table timetable_events); the list is read as ChurchDataQueries kind 9. */
class TimetableEventDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<TimetableEvent>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `timetable_events` (`id`,`title`,`category`,`startTimeMs`,`endTimeMs`,`location`,`assignedTo`,`notes`,`recurrence`,`visibility`,`reminderMinutesBefore`,`alarmMode`,`source`,`remoteId`,`completed`,`createdAtMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: v2.c_2, entity: TimetableEvent) {
            // The id column is filled from eventId, so two events with the same eventId share one
            // row after the second insert.
            statement.n(entity.eventId, 1)
            statement.n(entity.title, 2)
            statement.n(entity.category, 3)
            statement.c(4, entity.startTimeMs)
            statement.c(5, entity.endTimeMs)
            statement.n(entity.location, 6)
            statement.n(entity.assignedTo, 7)
            statement.n(entity.notes, 8)
            statement.n(entity.recurrence, 9)
            statement.n(entity.visibility, 10)
            statement.c(11, entity.reminderMinutesBefore.toLong())
            statement.n(entity.alarmMode, 12)
            statement.n(entity.source, 13)
            statement.n(entity.remoteId, 14)
            statement.c(15, if (entity.completed) 1L else 0L)
            statement.c(16, entity.createdAtMs)
        }
    }

    suspend fun insertEvent(event: TimetableEvent) =
        performSuspending(db, false, true) { insertAdapter.g(it, event) }

    /** Events from [fromMs] on that are not done, soonest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun upcoming(fromMs: Long): List<TimetableEvent> =
        performSuspending(db, true, false, UpcomingQuery(1, fromMs)) as List<TimetableEvent>

    @Suppress("UNCHECKED_CAST")
    suspend fun getPublicEvents(): List<TimetableEvent> =
        performSuspending(db, true, false, ChurchDataQueries(11)) as List<TimetableEvent>

    /**
     * The three-argument deleteById called in the block is a different function from this
     * one-argument method, so this is not a recursive call.
     */
    suspend fun deleteById(id: String) =
        performSuspending(db, false, true) { deleteById(it, "timetable_events", id) }

    /** Marks the event done (true) or open again; a done event keeps no alarm. */
    suspend fun setMuted(done: Boolean, id: String) = performSuspending(db, false, true) { connection ->
        connection.V("UPDATE timetable_events SET completed = ? WHERE id = ?").use { statement ->
            statement.c(1, if (done) 1L else 0L)
            statement.n(id, 2)
            statement.L()
        }
    }
}
