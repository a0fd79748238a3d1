package app.bible.ui;

import app.ui.communion.DayState;

/** A calendar day's tap (kind 2): the day becomes the selected date and the list shows that day. */
public final class StateUpdateAction implements u4.c_2 {
    public final v0.V_2 selectedDate;
    public final v0.V_2 filter;
    public final int kind;

    public StateUpdateAction(v0.V_2 selectedDate, v0.V_2 filter, int kind) {
        this.selectedDate = selectedDate;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object m(Object date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) date, "date");
        selectedDate.setValue(date);
        filter.setValue(DayState.SELECTED_DAY);
        return kotlin.Unit.INSTANCE;
    }
}
