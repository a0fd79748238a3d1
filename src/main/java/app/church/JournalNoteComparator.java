package app.church;

import app.solbemex.content.Language;

/** A request to open the Bible at a book and chapter, with a verse to show and a language. */
public final class JournalNoteComparator {
    public final int bookId;
    public final int chapter;
    public final Integer verse;
    public final Language language;

    public JournalNoteComparator(int bookId, int chapter, Integer verse, Language language) {
        this.bookId = bookId;
        this.chapter = chapter;
        this.verse = verse;
        this.language = language;
    }
}
