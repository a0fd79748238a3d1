package content;

/** The study-notes store as the More screens receive it; app.solbemex.content.StudyNotesRepository is one. */
public interface ContentState {
}
