package app.bible.ui;

/** BookCode's companion under the name the heritage screen calls: the paper stored under a key. */
public final class BookMapper {
    public static BookCode byName(String name) {
        return ReadingStyleCompanion.fromName(name);
    }
}
