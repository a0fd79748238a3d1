package app.ui.communion;

/** Closes the note editor (kind 1): no new note, no note being edited. */
public final class CloseEditorAction implements u4.a_2 {
    public final v0.V_2 showEditor;
    public final v0.V_2 editingNote;
    public final int kind;

    public CloseEditorAction(v0.V_2 showEditor, v0.V_2 editingNote, int kind) {
        this.showEditor = showEditor;
        this.editingNote = editingNote;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        showEditor.setValue(Boolean.FALSE);
        editingNote.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
