/*
 * Forwards the timetable list call to a VerseListBuilder built once from the sixteen constructor
 * arguments. m hands the list scope over and returns the builder's result.
 */
package app.ui.communion;

import java.util.List;
import java.util.Map;

import settings.ChurchSettings;

/** The timetable list's content under the name the timetable screen gives it; VerseListBuilder adds it. */
public final class TimetableListContent implements u4.c_2 {
    public final VerseListBuilder content;

    public TimetableListContent(List visible, ChurchSettings settings, List events, d.i launcher, u4.c_2 onTestAlarm,
            u4.a_2 onPublishPublicTimetable, u4.a_2 onOpenChurchConnect, v0.V_2 hasNotificationPermission,
            Map groupedEvents, v0.a0_2 currentYear, v0.a0_2 currentMonth, v0.V_2 selectedDate, v0.V_2 currentFilter,
            u4.c_2 onToggleCompleted, u4.c_2 onDeleteEvent, v0.V_2 editingEvent) {
        // The builder is created once here, so every m call reaches the same builder with the
        // lists, map and state holders given at construction.
        this.content = new VerseListBuilder(visible, settings, events, launcher, onTestAlarm, onPublishPublicTimetable,
                onOpenChurchConnect, hasNotificationPermission, groupedEvents, currentYear, currentMonth, selectedDate,
                currentFilter, onToggleCompleted, onDeleteEvent, editingEvent);
    }

    @Override
    public final Object m(Object scope) {
        return content.m(scope);
    }
}
