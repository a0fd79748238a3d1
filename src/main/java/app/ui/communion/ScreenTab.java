package app.ui.communion;

import java.util.Arrays;
import java.util.List;

/** The filter chips' name for the timetable filter, a DayState; ALL lists the filters in order. */
public interface ScreenTab {
    List ALL = Arrays.asList(DayState.values());

    int ordinal();
}
