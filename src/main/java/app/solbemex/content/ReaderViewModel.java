package app.solbemex.content;

/** The study notes store under the name the saved-note card reads it by; StudyNotesRepository is one. */
public interface ReaderViewModel {
}
