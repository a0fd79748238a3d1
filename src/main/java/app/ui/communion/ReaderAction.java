package app.ui.communion;

import app.solbemex.content.Footer;
import app.solbemex.content.StudyNotesRepository;

/** A saved verse note card's remove button (kind 7): saving the note empty removes it. */
public final class ReaderAction implements u4.a_2 {
    public final int kind;
    public final StudyNotesRepository studyStore;
    public final Footer note;

    public ReaderAction(int kind, app.solbemex.content.ReaderViewModel studyStore, Footer note) {
        this.kind = kind;
        this.studyStore = (StudyNotesRepository) studyStore;
        this.note = note;
    }

    @Override
    public final Object a() {
        studyStore.saveVerseNote(note.bookCode, note.chapter, note.verse, "");
        return kotlin.Unit.INSTANCE;
    }
}
