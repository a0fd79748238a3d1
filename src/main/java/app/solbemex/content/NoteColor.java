package app.solbemex.content;

/** Highlight colours; key is what the notes store. */
public enum NoteColor {
    GOLD("gold");

    public final String key;

    NoteColor(String key) {
        this.key = key;
    }
}
