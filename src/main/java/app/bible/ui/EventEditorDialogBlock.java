package app.bible.ui;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

/**
 * Recomposes the timetable's event editor dialog with its arguments, under the name the timetable
 * screen gives it; TimetableEventContent's kind 1 does it.
 */
public final class EventEditorDialogBlock implements u4.e_2 {
    public final TimetableEventContent restart;

    public EventEditorDialogBlock(TimetableEvent eventToEdit, String defaultAssignedTo, String defaultLocation,
            u4.a_2 onClose, u4.c_2 onSave, int changed) {
        this.restart = new TimetableEventContent(eventToEdit, defaultAssignedTo, defaultLocation, onClose, onSave,
                changed);
    }

    @Override
    public final Object k(Object composer, Object flags) {
        return restart.invoke(composer, flags);
    }
}
