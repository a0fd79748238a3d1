package app.solbemex.content;

/**
 * A place in the Bible a search found: book index, chapter and verse (null for a whole chapter)
 * and the text found there. app.content.ParsedReference (a typed reference) is one.
 */
public abstract class SearchResult {
    public final int book;
    public final int chapter;
    public final Integer verse;
    public final String text;

    protected SearchResult(int book, int chapter, Integer verse, String text) {
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
        this.text = text;
    }
}
