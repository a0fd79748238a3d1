package app.data.remote

/**
 * A parish hub on Church Connect, in the fields of POST /parish/register (adminToken apart): a
 * directory hit, the parish a join code names, and the "parish" of the register answer.
 * publishedEvents counts its published timetable.
 */
data class DirectoryParish(
    @JvmField val parishCode: String,
    @JvmField val parishName: String,
    @JvmField val unitName: String,
    @JvmField val denomination: String,
    @JvmField val countryCode: String,
    @JvmField val countryName: String,
    @JvmField val region: String,
    @JvmField val timezone: String,
    @JvmField val city: String,
    @JvmField val clergyName: String,
    @JvmField val assistantName: String,
    @JvmField val contactPhone: String,
    @JvmField val publicListing: Boolean,
    @JvmField val publishedEvents: Int,
)
