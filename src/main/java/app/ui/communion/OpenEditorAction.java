package app.ui.communion;

/** The timetable's floating button (kind 23): opens the event editor for a new event. */
public class OpenEditorAction implements u4.a_2 {
    public final int kind;
    public final v0.V_2 isEditing;

    public OpenEditorAction(int kind, v0.V_2 isEditing) {
        this.kind = kind;
        this.isEditing = isEditing;
    }

    @Override
    public final Object a() {
        isEditing.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
