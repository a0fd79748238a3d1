package screens;

/**
 * The word under a tap in a text: a word character is a letter, a digit or an apostrophe, and a
 * word is normalized as the dictionary keys words (DictionaryLoader.normalize).
 */
public final class WordUtils {
    public static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '\'' || c == '\u2019';
    }

    public static String normalizeWord(String word) {
        return app.solbemex.content.DictionaryLoader.normalize(word);
    }
}
