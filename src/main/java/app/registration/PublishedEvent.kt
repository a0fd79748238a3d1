package app.registration

/**
 * One event of the public timetable as the clergy publish it: eventDate is its day (yyyy-MM-dd),
 * startTime and endTime epoch ms, churchId the hub's join code.
 */
data class PublishedEvent(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val eventDate: String,
    @JvmField val startTime: Long,
    @JvmField val endTime: Long,
    @JvmField val churchId: String,
    @JvmField val showPublic: Boolean,
    @JvmField val isActive: Boolean,
)
