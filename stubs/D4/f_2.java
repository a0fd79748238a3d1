// Stand-in: kotlin.text.StringsKt under an obfuscated name (F = trim, u = isBlank).
package D4;

public class f_2 {
    public static CharSequence F(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean u(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
