// Stand-in: kotlin.text.StringsKt under an obfuscated name (F = trim).
package D4;

public class f_2 {
    public static CharSequence F(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
