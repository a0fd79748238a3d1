package app.solbemex.content;

/** A note on one verse (book index, chapter, verse). */
public final class VerseNote {
    public final int book;
    public final int chapter;
    public final int verse;
    public final String text;
    public final long timestamp;

    public VerseNote(int book, int chapter, int verse, String text, long timestamp) {
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
        this.text = text;
        this.timestamp = timestamp;
    }
}
