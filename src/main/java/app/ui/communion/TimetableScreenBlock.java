/*
 * Captures the timetable screen's settings, event list, callbacks and changed flags so that k can
 * compose TimetableScreensKt.TimetableScreen again with them.
 */
package app.ui.communion;

import java.util.List;

import app.about.TimetableScreensKt;
import settings.ChurchSettings;

/** Recomposes the timetable screen with its arguments. */
public final class TimetableScreenBlock implements u4.e_2 {
    public final ChurchSettings settings;
    public final List events;
    public final u4.c_2 onSaveEvent;
    public final u4.c_2 onDeleteEvent;
    public final u4.c_2 onToggleCompleted;
    public final u4.a_2 onPublishPublicTimetable;
    public final u4.c_2 onTestAlarm;
    public final u4.a_2 onOpenChurchConnect;
    /**
     * The flags from the first call. k sets their lowest bit each time, so 8 becomes 9.
     */
    public final int changed;

    public TimetableScreenBlock(ChurchSettings settings, List events, u4.c_2 onSaveEvent, u4.c_2 onDeleteEvent,
            u4.c_2 onToggleCompleted, u4.a_2 onPublishPublicTimetable, u4.c_2 onTestAlarm, u4.a_2 onOpenChurchConnect,
            int changed) {
        this.settings = settings;
        this.events = events;
        this.onSaveEvent = onSaveEvent;
        this.onDeleteEvent = onDeleteEvent;
        this.onToggleCompleted = onToggleCompleted;
        this.onPublishPublicTimetable = onPublishPublicTimetable;
        this.onTestAlarm = onTestAlarm;
        this.onOpenChurchConnect = onOpenChurchConnect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Arguments go in constructor order. Settings and events are the instances captured at
        // construction, so a fresh list reaches the screen only through a new object.
        TimetableScreensKt.TimetableScreen(settings, events, onSaveEvent, onDeleteEvent, onToggleCompleted,
                onPublishPublicTimetable, onTestAlarm, onOpenChurchConnect, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
