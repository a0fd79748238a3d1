package app.about;

/** Keys of the per-verse study maps. */
public final class NoteKeys {
    /** The key of one verse: book index, chapter and verse, e.g. "42:3:16". */
    public static String verseKey(int book, int chapter, int verse) {
        return book + ":" + chapter + ":" + verse;
    }
}
