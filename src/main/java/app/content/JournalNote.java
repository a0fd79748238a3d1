package app.content;

/**
 * A journal note under the name the notes screen reads it by; app.solbemex.content.JournalNote,
 * the note itself, extends it (reference is its sourceRef).
 */
public abstract class JournalNote implements RequestRecord {
    public final String title;
    public final String body;
    public final String category;
    public final String reference;

    protected JournalNote(String title, String body, String category, String reference) {
        this.title = title;
        this.body = body;
        this.category = category;
        this.reference = reference;
    }
}
