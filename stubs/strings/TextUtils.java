// Stand-in: kotlin.text.StringsKt helpers under another invented name; app.util.TextUtils holds them.
package strings;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return app.util.TextUtils.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return app.util.TextUtils.trim(text);
    }

    /** lastIndex: the index of the last character (-1 for an empty text). */
    public static int lastIndex(String text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
