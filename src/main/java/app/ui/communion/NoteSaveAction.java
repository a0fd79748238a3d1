/*
 * Runs when the note editor saves. It writes the note through the repository, hides the editor,
 * clears the edited note and reports the saved title through onNotify. When the current sync
 * settings ask for it, it also starts a sync with the same scope and syncing state.
 */
package app.ui.communion;

import app.content.JournalNote;
import app.solbemex.content.BibleData;
import app.solbemex.content.StudyNotesRepository;

/**
 * The note editor's save: saves the note (as a new one, or over the note being edited), closes the
 * editor, tells the user, and syncs when auto sync is on.
 */
public final class NoteSaveAction implements u4.g_2 {
    public final StudyNotesRepository studyStore;
    public final JournalNote note;
    public final u4.c_2 onNotify;
    public final v0.V_2 showEditor;
    public final v0.V_2 editingNote;
    public final v0.V_2 state;
    public final F4.x_2 scope;
    public final v0.V_2 syncing;

    public NoteSaveAction(StudyNotesRepository studyStore, JournalNote note, u4.c_2 onNotify, v0.V_2 showEditor,
            v0.V_2 editingNote, v0.V_2 state, F4.x_2 scope, v0.V_2 syncing) {
        this.studyStore = studyStore;
        this.note = note;
        this.onNotify = onNotify;
        this.showEditor = showEditor;
        this.editingNote = editingNote;
        this.state = state;
        this.scope = scope;
        this.syncing = syncing;
    }

    @Override
    public final Object i(Object title, Object body, Object category, Object reference) {
        // A null note gives a null id; otherwise the id of the note being edited is handed to
        // saveJournalNote.
        String existingId = note != null ? ((app.solbemex.content.JournalNote) note).id : null;
        app.solbemex.content.JournalNote saved = studyStore.saveJournalNote(existingId, (String) title, (String) body,
                (String) category, (String) reference);
        showEditor.setValue(Boolean.FALSE);
        editingNote.setValue(null);
        // The message uses the title of the note saveJournalNote returned, not the raw title
        // argument.
        onNotify.m("Saved note: " + saved.title);
        // autoSync is read from the state value at the moment of saving, so only the setting in
        // force then decides whether a sync starts.
        if (((BibleData) state.getValue()).syncSettings.autoSync) {
            NotesScreenKt.NotesScreen$lambda$8$lambda$7(scope, syncing, studyStore, onNotify);
        }
        return kotlin.Unit.INSTANCE;
    }
}
