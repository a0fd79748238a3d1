package about;

import app.about.ScriptureRefParser;
import app.solbemex.content.Language;

/** A book's name in a language (ScriptureRefParser.bookName) under the name the book list gives it. */
public final class BookNames {
    public static String nameFor(Language language, int book) {
        return ScriptureRefParser.bookName(language, book);
    }
}
