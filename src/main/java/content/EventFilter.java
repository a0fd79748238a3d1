package content;

/** The Service Book's language choice; app.solbemex.content.Language is one. */
public interface EventFilter {
}
