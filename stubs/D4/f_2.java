// Stand-in: kotlin.text.StringsKt under an obfuscated name (F = trim, u = isBlank, H = trimEnd(char),
// x = removeSuffix, r = indexOf(char) with its default-argument mask, m = contains(other,
// ignoreCase), getLastIndex).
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

    public static boolean m(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static int getLastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
