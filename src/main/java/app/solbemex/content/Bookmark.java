/*
 * Holds one saved verse in final fields set once by the constructor; book is the index used by the
 * Bible texts (0 = Genesis) and language holds a Language code such as en.
 */
package app.solbemex.content;

/** A bookmarked verse in a reading language, with a short label. */
public final class Bookmark implements Y3.ListEntry {
    public final int book;
    public final int chapter;
    public final int verse;
    public final String language;
    public final String label;
    public final long timestamp;

    public Bookmark(int book, int chapter, int verse, String language, String label, long timestamp) {
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
        this.language = language;
        this.label = label;
        this.timestamp = timestamp;
    }
}
