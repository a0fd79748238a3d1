package app.solbemex.content;

/** What a notes import did: entries new or newer, and the totals after the merge. */
public final class ImportResult {
    public final int imported;
    public final int notes;
    public final int highlights;
    public final int bookmarks;

    public ImportResult(int imported, int notes, int highlights, int bookmarks) {
        this.imported = imported;
        this.notes = notes;
        this.highlights = highlights;
        this.bookmarks = bookmarks;
    }
}
