package app.solbemex.content;

/** A highlighted verse: its colour key and a short label (the start of the verse text). */
public final class Highlight extends Thumbnail {
    public final int book;
    public final int chapter;
    public final int verse;
    public final String color;
    public final String label;
    public final long timestamp;

    public Highlight(int book, int chapter, int verse, String color, String label, long timestamp) {
        super(book, chapter, verse, label, color);
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
        this.color = color;
        this.label = label;
        this.timestamp = timestamp;
    }
}
