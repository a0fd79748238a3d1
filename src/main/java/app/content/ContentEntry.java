package app.content;

/**
 * A lesson as the controls panel above it reads it: its title, the line under it (body: the
 * lesson's category) and its scripture reference (notes). app.solbemex.content.Lesson extends it.
 */
public abstract class ContentEntry {
    public final String title;
    public final String body;
    public final String notes;

    protected ContentEntry(String title, String body, String notes) {
        this.title = title;
        this.body = body;
        this.notes = notes;
    }
}
