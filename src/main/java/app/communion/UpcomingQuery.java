/*
 * Each call runs a single read query on the connection passed to m, binds sinceMs as its only
 * parameter, collects every row into a new ArrayList and closes the statement in finally. The
 * mode, fixed at construction, picks between per-member counts and upcoming events. A query with
 * no rows returns an empty list rather than null.
 */
package app.communion;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

import java.util.ArrayList;

import v3.m1_2;

// Mode 0 counts signed communions per member since a time, any other mode
// lists open timetable events starting from a time.
public final class UpcomingQuery implements u4.c_2 {
    /**
     * 0 selects the counts; every other value lists events.
     */
    public final int mode;
    /**
     * An inclusive lower bound in milliseconds: rows at exactly this time are kept in both
     * branches.
     */
    public final long sinceMs;

    /**
     * Unlike the other tasks in this package, this constructor takes mode first.
     */
    public UpcomingQuery(int mode, long sinceMs) {
        this.mode = mode;
        this.sinceMs = sinceMs;
    }

    @Override
    public final Object m(Object input) {
        switch (mode) {
            case 0: {
                long minMs = sinceMs;
                v2.a_2 _connection = (v2.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Only signed rows with a non-null memberId are counted, and they are filtered on
                // registeredAtMs, not signedAtMs. For example, a member with signed rows
                // registered at 100, 200 and 300 and a sinceMs of 200 gets a count of 2; unsigned
                // rows and rows with no member never form a group.
                v2.c_2 _stmt = _connection.V(
                        "SELECT memberId AS memberId, COUNT(*) AS communionCount FROM communion_registrations "
                                + "WHERE memberId IS NOT NULL AND signedByMinister = 1 "
                                + "AND registeredAtMs >= ? GROUP BY memberId");
                try {
                    _stmt.c(1, minMs);
                    final ArrayList<CommunionCount> _result = new ArrayList<CommunionCount>();
                    while (_stmt.L()) {
                        final CommunionCount _item;
                        final String _tmpMemberId;
                        // Columns are read by position, 0 for memberId and 1 for the count,
                        // matching the order of the select list; reordering that list means
                        // changing these indices.
                        _tmpMemberId = _stmt.o(0);
                        final int _tmpCommunionCount;
                        // The count is narrowed from long to int.
                        _tmpCommunionCount = (int) (_stmt.q(1));
                        _item = new CommunionCount(_tmpMemberId,_tmpCommunionCount);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                long fromMs = sinceMs;
                v2.a_2 _connection = (v2.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                v2.c_2 _stmt = _connection.V(
                        "SELECT * FROM timetable_events WHERE startTimeMs >= ? AND completed = 0 ORDER BY startTimeMs ASC");
                try {
                    _stmt.c(1, fromMs);
                    // Indices are found by column name, so the full-row SELECT works whatever its
                    // column order.
                    final int _columnIndexOfId = m1_2.c(_stmt, "id");
                    final int _columnIndexOfTitle = m1_2.c(_stmt, "title");
                    final int _columnIndexOfCategory = m1_2.c(_stmt, "category");
                    final int _columnIndexOfStartTimeMs = m1_2.c(_stmt, "startTimeMs");
                    final int _columnIndexOfEndTimeMs = m1_2.c(_stmt, "endTimeMs");
                    final int _columnIndexOfLocation = m1_2.c(_stmt, "location");
                    final int _columnIndexOfAssignedTo = m1_2.c(_stmt, "assignedTo");
                    final int _columnIndexOfNotes = m1_2.c(_stmt, "notes");
                    final int _columnIndexOfRecurrence = m1_2.c(_stmt, "recurrence");
                    final int _columnIndexOfVisibility = m1_2.c(_stmt, "visibility");
                    final int _columnIndexOfReminderMinutesBefore = m1_2.c(_stmt, "reminderMinutesBefore");
                    final int _columnIndexOfAlarmMode = m1_2.c(_stmt, "alarmMode");
                    final int _columnIndexOfSource = m1_2.c(_stmt, "source");
                    final int _columnIndexOfRemoteId = m1_2.c(_stmt, "remoteId");
                    final int _columnIndexOfCompleted = m1_2.c(_stmt, "completed");
                    final int _columnIndexOfCreatedAtMs = m1_2.c(_stmt, "createdAtMs");
                    final ArrayList<TimetableEvent> _result = new ArrayList<TimetableEvent>();
                    // Each row becomes one TimetableEvent, appended in start-time order.
                    while (_stmt.L()) {
                        final TimetableEvent _item;
                        final String _tmpId;
                        _tmpId = _stmt.o(_columnIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = _stmt.o(_columnIndexOfTitle);
                        final String _tmpCategory;
                        _tmpCategory = _stmt.o(_columnIndexOfCategory);
                        final long _tmpStartTimeMs;
                        // Start and end times are read as raw milliseconds, with no check that the
                        // end follows the start.
                        _tmpStartTimeMs = _stmt.q(_columnIndexOfStartTimeMs);
                        final long _tmpEndTimeMs;
                        _tmpEndTimeMs = _stmt.q(_columnIndexOfEndTimeMs);
                        final String _tmpLocation;
                        _tmpLocation = _stmt.o(_columnIndexOfLocation);
                        final String _tmpAssignedTo;
                        _tmpAssignedTo = _stmt.o(_columnIndexOfAssignedTo);
                        final String _tmpNotes;
                        _tmpNotes = _stmt.o(_columnIndexOfNotes);
                        final String _tmpRecurrence;
                        _tmpRecurrence = _stmt.o(_columnIndexOfRecurrence);
                        final String _tmpVisibility;
                        _tmpVisibility = _stmt.o(_columnIndexOfVisibility);
                        final int _tmpReminderMinutesBefore;
                        // The reminder offset is narrowed from long to int.
                        _tmpReminderMinutesBefore = (int) (_stmt.q(_columnIndexOfReminderMinutesBefore));
                        final String _tmpAlarmMode;
                        _tmpAlarmMode = _stmt.o(_columnIndexOfAlarmMode);
                        final String _tmpSource;
                        _tmpSource = _stmt.o(_columnIndexOfSource);
                        final String _tmpRemoteId;
                        _tmpRemoteId = _stmt.o(_columnIndexOfRemoteId);
                        final boolean _tmpCompleted;
                        final int _tmp;
                        // completed always decodes false here, because the WHERE clause keeps only
                        // rows with 0, but the column is still mapped for the constructor.
                        _tmp = (int) (_stmt.q(_columnIndexOfCompleted));
                        _tmpCompleted = _tmp != 0;
                        final long _tmpCreatedAtMs;
                        _tmpCreatedAtMs = _stmt.q(_columnIndexOfCreatedAtMs);
                        _item = new TimetableEvent(_tmpId,_tmpTitle,_tmpCategory,_tmpStartTimeMs,_tmpEndTimeMs,_tmpLocation,_tmpAssignedTo,_tmpNotes,_tmpRecurrence,_tmpVisibility,_tmpReminderMinutesBefore,_tmpAlarmMode,_tmpSource,_tmpRemoteId,_tmpCompleted,_tmpCreatedAtMs);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
