// Stand-in: kotlin.text.StringsKt replace and affix helpers under an obfuscated name (f = equals ignoring
// case, i = replace a char, k = startsWith, e = endsWith, each with ignoreCase).
package D4;

public class m_2 {
    public static boolean f(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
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
