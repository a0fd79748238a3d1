package models;

/** The study notes store under the name the notes screen's restart lambda gives it; StudyNotesRepository is one. */
public interface StudyRepository {
}
