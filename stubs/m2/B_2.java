// Stand-in for RoomDatabase.JournalMode.
package m2;

public enum B_2 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
