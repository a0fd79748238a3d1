// Stand-in: kotlin.text.StringsKt under an obfuscated name (F = trim, u = isBlank, H = trimEnd(char),
// x = removeSuffix, r = indexOf(char) and s = indexOf(String) with their default-argument masks,
// G = trim(chars), m = contains(other, ignoreCase), z = split(delimiters), getLastIndex).
package D4;

public class f_2 {
    public static CharSequence F(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean u(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String H(String text, char trimmed) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {trimmed});
    }

    public static String x(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** indexOf(char); bit 2 of mask means "from the start". */
    public static int r(CharSequence text, char searched, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, searched, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(String) with its default-argument mask: bit 2 startIndex (0), bit 3 ignoreCase (false). */
    public static int s(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) == 0 && ignoreCase);
    }

    /** trim(vararg chars). */
    public static String G(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    public static boolean m(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static int getLastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** split(delimiters): the text's parts between the delimiters. */
    public static java.util.List z(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
