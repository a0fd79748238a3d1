/*
 * Holds every argument of one NotesScreenKt.NoteEditorDialog call so the dialog can be called
 * again with identical values; k supplies the composer it receives and ignores its flags argument.
 */
package app.ui.communion;

/** Recomposes the note editor dialog with its arguments. */
public final class NoteEditorRestart implements u4.e_2 {
    public final String initialTitle;
    public final String initialBody;
    public final String initialCategory;
    public final String initialReference;
    public final boolean isEditing;
    public final u4.g_2 onSave;
    public final u4.a_2 onDismiss;
    /**
     * Mask captured from the original call; k turns on its lowest bit before passing it on, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;

    public NoteEditorRestart(String initialTitle, String initialBody, String initialCategory, String initialReference,
            boolean isEditing, u4.g_2 onSave, u4.a_2 onDismiss, int changed) {
        this.initialTitle = initialTitle;
        this.initialBody = initialBody;
        this.initialCategory = initialCategory;
        this.initialReference = initialReference;
        this.isEditing = isEditing;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Arguments go in the dialog's parameter order, and onSave and onDismiss are the same
        // callback objects the first call received.
        NotesScreenKt.NoteEditorDialog(initialTitle, initialBody, initialCategory, initialReference, isEditing, onSave,
                onDismiss, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
