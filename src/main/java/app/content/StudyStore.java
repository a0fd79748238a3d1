package app.content;

/** The study-notes store under the name the Bible screen's imports give it; StudyNotesRepository is one. */
public interface StudyStore {
}
