package app.solbemex.content;

/**
 * A note on one verse (book index, chapter, verse). Footer and app.content.VerseNote, its other
 * names, hold the chapter, verse and text.
 */
public final class VerseNote extends Footer implements Y3.ListItem {
    public final int book;
    public final long timestamp;

    public VerseNote(int book, int chapter, int verse, String text, long timestamp) {
        super(book, chapter, verse, text);
        this.book = book;
        this.timestamp = timestamp;
    }
}
