package app.church;

import app.solbemex.content.Language;

/**
 * A request to open the Bible at a book and chapter, with a verse to show and a language; ScanStatus,
 * the Bible screen's name for it, holds them.
 */
public final class JournalNoteComparator extends ScanStatus {
    public JournalNoteComparator(int bookId, int chapter, Integer verse, Language language) {
        super(bookId, chapter, verse, language);
    }
}
