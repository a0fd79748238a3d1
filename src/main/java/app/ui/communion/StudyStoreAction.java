package app.ui.communion;

/** The heritage reader's reading mode choice (kind 1); StudyStoreCallback holds it. */
public final class StudyStoreAction extends StudyStoreCallback {
    public StudyStoreAction(app.solbemex.content.StudyNotesRepository studyStore, int kind) {
        super(studyStore, kind);
    }
}
