package app.bible;

import app.about.ScriptureRefParser;
import app.solbemex.content.Language;

/** A book's name in a language (ScriptureRefParser.bookName) under the name the saved-items cards give it. */
public final class BookNames {
    public static String nameOf(Language language, int book) {
        return ScriptureRefParser.bookName(language, book);
    }
}
