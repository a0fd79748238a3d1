/*
 * Passes its ten parameters to TimetableScreensKt.TimetableScreen in the same order and without
 * casts, so both names draw the same screen.
 */
package screens;

import java.util.List;

import settings.ChurchSettings;

/** The timetable tab under the name the menu screen calls it by: app.about.TimetableScreensKt.TimetableScreen. */
public final class TimetableScreenKt {
    public static final void TimetableScreen(ChurchSettings settings, List events, u4.c_2 onSaveEvent, u4.c_2 onDeleteEvent,
            u4.c_2 onToggleCompleted, u4.a_2 onPublishPublicTimetable, u4.c_2 onTestAlarm, u4.a_2 onOpenChurchConnect,
            v0.n_2 composer, int changed) {
        // The call relies on positional order, so any change to TimetableScreen's parameter list
        // has to be made here as well.
        app.about.TimetableScreensKt.TimetableScreen(settings, events, onSaveEvent, onDeleteEvent, onToggleCompleted,
                onPublishPublicTimetable, onTestAlarm, onOpenChurchConnect, composer, changed);
    }
}
