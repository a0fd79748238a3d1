package app.ui.communion;

/** The timetable screen's name for its filter, a DayState. */
public interface EventFilter {
    EventFilter UPCOMING = DayState.UPCOMING;

    int ordinal();
}
