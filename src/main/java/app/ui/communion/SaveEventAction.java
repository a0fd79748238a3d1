package app.ui.communion;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

/**
 * The event editor's confirm button under the name the timetable screen gives it; EventEditorContent
 * draws it from the same arguments.
 */
public final class SaveEventAction implements u4.e_2 {
    public final EventEditorContent content;

    public SaveEventAction(TimetableEvent event, u4.c_2 onSave, v0.V_2 title, v0.V_2 category, v0.b0_2 startTime,
            v0.V_2 location, v0.V_2 assignedTo, v0.V_2 notes, v0.V_2 repeat, v0.V_2 isPublic,
            v0.a0_2 reminderMinutes, v0.V_2 alarmMode) {
        this.content = new EventEditorContent(event, onSave, title, category, startTime, location, assignedTo, notes,
                repeat, isPublic, reminderMinutes, alarmMode);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
