package app.about;

/** The verse key of the study maps (NoteKeys.verseKey) under the name the Bible screen gives it. */
public final class ScriptureRefFormatter {
    public static String verseKey(int book, int chapter, int verse) {
        return NoteKeys.verseKey(book, chapter, verse);
    }
}
