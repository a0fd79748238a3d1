/*
 * Holds every argument of one CalendarMonth call so that, when invoked with a composer, it calls
 * TimetableScreensKt.CalendarMonth again with the same stored values.
 */
package app.ui.communion;

import java.util.Map;

import app.about.TimetableScreensKt;

/** Recomposes the timetable's month card with its arguments. */
public final class CalendarMonthBlock implements u4.e_2 {
    public final int year;
    public final int month;
    public final String selectedDate;
    public final Map receivedDates;
    public final u4.a_2 onPrevious;
    public final u4.a_2 onNext;
    public final u4.c_2 onDateSelected;
    /**
     * Flags of the original call; k sets their lowest bit before passing them on.
     */
    public final int changed;

    public CalendarMonthBlock(int year, int month, String selectedDate, Map receivedDates, u4.a_2 onPrevious,
            u4.a_2 onNext, u4.c_2 onDateSelected, int changed) {
        this.year = year;
        this.month = month;
        this.selectedDate = selectedDate;
        this.receivedDates = receivedDates;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The flags argument of k is ignored. The composer is cast to v0.n_2, and changed | 1 goes
        // through v0.b_2.A, so a stored changed of 6 reaches A as 7.
        TimetableScreensKt.CalendarMonth(year, month, selectedDate, receivedDates, onPrevious, onNext, onDateSelected,
                (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
