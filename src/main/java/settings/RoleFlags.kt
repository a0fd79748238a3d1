package settings

/** Which of the app's thirteen modules are switched on. */
data class RoleFlags(
    val clergyTimetable: Boolean,
    val churchConnect: Boolean,
    val doorRegister: Boolean,
    val clergySignoff: Boolean,
    val parishRoll: Boolean,
    val reportsSync: Boolean,
    val bible: Boolean,
    val hymnal: Boolean,
    val serviceBook: Boolean,
    val lessons: Boolean,
    val heritage: Boolean,
    val notesSync: Boolean,
    val dictionary: Boolean,
) {
    /** How many modules are switched on. */
    fun moduleCount(): Int = listOf(
        clergyTimetable, churchConnect, doorRegister, clergySignoff, parishRoll, reportsSync,
        bible, hymnal, serviceBook, lessons, heritage, notesSync, dictionary,
    ).count { it }
}
