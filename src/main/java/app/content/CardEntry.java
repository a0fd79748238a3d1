package app.content;

/** A lesson as the lessons list's cards take it; app.solbemex.content.Lesson is one. */
public interface CardEntry {
}
