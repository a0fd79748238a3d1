package app.about;

import app.solbemex.content.Language;

/** The Bible reader's book data: a book's name in a language and its number of chapters. */
public final class ChapterData {
    /**
     * Chapters of each book in BibleConstants.BOOK_NAMES' order (0 = Genesis, 42 = John, the
     * deuterocanonical books last); the first commit keeps no such table, so it holds the usual
     * counts.
     */
    private static final int[] CHAPTERS = {50, 40, 27, 36, 34, 24, 21, 4, 31, 24, 22, 25, 29, 36, 10, 13, 10, 42, 150,
            31, 12, 8, 66, 52, 5, 48, 12, 14, 3, 9, 1, 4, 7, 3, 3, 3, 2, 14, 4, 28, 16, 24, 21, 28, 16, 16, 13, 6, 6, 4,
            4, 5, 3, 6, 4, 3, 1, 13, 5, 5, 3, 5, 1, 1, 1, 22, 14, 16, 19, 51, 6, 16, 15};

    /** ScriptureRefParser.bookName. */
    public static String bookName(Language language, int book) {
        return ScriptureRefParser.bookName(language, book);
    }

    /** The number of chapters of a book (1 for an index outside the table). */
    public static int chapterCount(int book) {
        return book >= 0 && book < CHAPTERS.length ? CHAPTERS[book] : 1;
    }
}
