// Stand-in: kotlin.text.StringsKt under an obfuscated name (F = trim, H = trimEnd, u = isBlank).
package D4;

public class f_2 {
    public static CharSequence F(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trimEnd of the given character. */
    public static String H(String text, char trailing) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == trailing) {
            end--;
        }
        return text.substring(0, end);
    }

    public static boolean u(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
