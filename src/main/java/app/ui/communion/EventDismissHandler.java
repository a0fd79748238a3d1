/*
 * Resets two pieces of editor state in one click, so the editor closes and no event stays
 * selected.
 */
package app.ui.communion;

/** Closes the timetable's event editor (kind 2): not editing, no event chosen. */
public final class EventDismissHandler implements u4.a_2 {
    public final v0.V_2 isEditing;
    public final v0.V_2 editingEvent;
    public final int kind;

    public EventDismissHandler(v0.V_2 isEditing, v0.V_2 editingEvent, int kind) {
        this.isEditing = isEditing;
        this.editingEvent = editingEvent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Clearing editingEvent along with the flag leaves no event held after closing; kind plays
        // no part.
        isEditing.setValue(Boolean.FALSE);
        editingEvent.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
