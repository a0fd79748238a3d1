package app.ui.communion;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

/** The event editor's heading under the name the timetable screen gives it; EventActionContent draws it. */
public final class EventEditorTitle implements u4.e_2 {
    public final EventActionContent content;

    public EventEditorTitle(TimetableEvent event, int kind) {
        this.content = new EventActionContent(event, kind);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
