package connect

/**
 * An event of a parish hub's published timetable, as a member's app reads it (times in epoch ms).
 * notes holds the event's recurrence as the timetable stores it: NONE, WEEKLY or MONTHLY.
 */
data class RemoteTimetableItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val category: String,
    @JvmField val startMillis: Long,
    @JvmField val endMillis: Long,
    @JvmField val location: String,
    @JvmField val assignedTo: String,
    @JvmField val description: String,
    @JvmField val notes: String,
)
