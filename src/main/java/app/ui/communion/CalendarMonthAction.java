/*
 * Steps a calendar's shared month and year state by one month each time it is invoked, wrapping
 * across year ends so the month always stays within 0 to 11.
 */
package app.ui.communion;

/** The calendar's month arrows: kind 0 goes to the month before, 1 to the next (months from 0). */
public final class CalendarMonthAction implements u4.a_2 {
    public final v0.a0_2 month;
    public final v0.a0_2 year;
    public final int kind;

    public CalendarMonthAction(v0.a0_2 month, v0.a0_2 year, int kind) {
        this.month = month;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 moves forward; going back from month 0 sets 11 and lowers the
        // year, so month 0 of year Y becomes month 11 of Y−1.
        if (kind == 0) {
            if (month.g() == 0) {
                month.h(11);
                year.h(year.g() - 1);
            } else {
                month.h(month.g() - 1);
            }
        } else if (month.g() == 11) {
            month.h(0);
            year.h(year.g() + 1);
        } else {
            month.h(month.g() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
