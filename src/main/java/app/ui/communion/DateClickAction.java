package app.ui.communion;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;

/**
 * The event editor's date (kind 0) and time (kind 1) buttons: a picker opens on the start time and
 * the chosen date, or hour and minute, replaces it in the state; the rest of the time is kept.
 */
public final class DateClickAction implements u4.a_2 {
    public final Context context;
    public final v0.b0_2 dateTime;
    public final int kind;

    public DateClickAction(Context context, v0.b0_2 dateTime, int kind) {
        this.context = context;
        this.dateTime = dateTime;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dateTime.g());
        if (kind == 0) {
            new DatePickerDialog(context, (view, year, month, day) -> {
                calendar.set(year, month, day);
                dateTime.setValue(calendar.getTimeInMillis());
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else {
            new TimePickerDialog(context, (view, hour, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                dateTime.setValue(calendar.getTimeInMillis());
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
