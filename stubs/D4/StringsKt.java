// Stand-in: kotlin.text.StringsKt under its readable name; D4.f_2 holds the members.
package D4;

public final class StringsKt extends f_2 {
    public static boolean isBlank(CharSequence text) {
        return u(text);
    }

    public static CharSequence trim(CharSequence text) {
        return F(text);
    }
}
