// Stand-in: kotlin.text.StringsKt replace and affix helpers under an obfuscated name (f = equals ignoring
// case, i = replace a char, j = replace a string, k = startsWith, e = endsWith, each with ignoreCase;
// l = toIntOrNull).
package D4;

public class m_2 {
    /** toIntOrNull. */
    public static Integer l(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean f(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    public static String j(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String i(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean e(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
