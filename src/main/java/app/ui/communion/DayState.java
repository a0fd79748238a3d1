package app.ui.communion;

/**
 * The timetable list's filters, in the order its chips show them: upcoming open events (ordinal
 * 0), the selected day's events (1) and every event (2). The chip of SELECTED_DAY shows the day's
 * count instead of its label.
 */
public enum DayState implements EventFilter, ScreenTab {
    UPCOMING("Upcoming"),
    SELECTED_DAY("Day"),
    ALL_EVENTS("All");

    public final String label;

    DayState(String label) {
        this.label = label;
    }
}
