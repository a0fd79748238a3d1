package screens;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

import app.about.TimetableScreensKt;

/** The timetable's event card and event editor under the names their restart lambdas call (TimetableScreensKt). */
public final class TimetableViews {
    public static void eventCard(TimetableEvent event, functions.ClickAction onOpen, functions.ClickAction onToggle,
            functions.ClickAction onDelete, v0.n_2 composer, int changed) {
        TimetableScreensKt.TimetableEventCard(event, (u4.a_2) onOpen, (u4.a_2) onToggle, (u4.a_2) onDelete, composer,
                changed);
    }

    /** The event editor dialog (TimetableScreensKt.EventEditorDialog). */
    public static void eventEditor(TimetableEvent eventToEdit, String defaultAssignedTo, String defaultLocation,
            functions.ClickAction onClose, functions.ClickAction2 onSave, v0.n_2 composer, int changed) {
        TimetableScreensKt.EventEditorDialog(eventToEdit, defaultAssignedTo, defaultLocation, (u4.a_2) onClose,
                (u4.c_2) onSave, composer, changed);
    }
}
