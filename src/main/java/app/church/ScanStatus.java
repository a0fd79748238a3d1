package app.church;

import app.solbemex.content.Language;

/**
 * A request to open the Bible at a book and chapter, with a verse to show and a language, under
 * the name the Bible screen gives it; JournalNoteComparator, the request itself, extends it.
 */
public abstract class ScanStatus implements SelectedDate {
    public final int bookId;
    public final int chapter;
    public final Integer verse;
    public final Language language;

    protected ScanStatus(int bookId, int chapter, Integer verse, Language language) {
        this.bookId = bookId;
        this.chapter = chapter;
        this.verse = verse;
        this.language = language;
    }
}
