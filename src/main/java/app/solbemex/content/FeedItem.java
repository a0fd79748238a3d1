package app.solbemex.content;

/** One verse of a Bible text: book index (0 = Genesis), chapter, verse number and its text. */
public final class FeedItem extends SearchResult {
    public final int book;
    public final int chapter;
    public final int verse;
    public final String text;

    public FeedItem(int book, int chapter, int verse, String text) {
        super(book, chapter, verse, text);
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
        this.text = text;
    }
}
