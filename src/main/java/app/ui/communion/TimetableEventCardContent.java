package app.ui.communion;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

import java.text.SimpleDateFormat;

/** An event card's body under the name the timetable screen gives it; TimetableEventCard draws it. */
public final class TimetableEventCardContent implements u4.f_2 {
    public final TimetableEventCard content;

    public TimetableEventCardContent(TimetableEvent event, SimpleDateFormat format, long accentColor, String alarmLabel,
            u4.a_2 onToggle, u4.a_2 onDelete) {
        this.content = new TimetableEventCard(event, format, accentColor, alarmLabel, onToggle, onDelete);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
