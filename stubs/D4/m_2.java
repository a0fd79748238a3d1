// Stand-in: kotlin.text.StringsKt replace helpers under an obfuscated name (f = equals ignoring case, i = replace a char).
package D4;

public class m_2 {
    public static boolean f(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    public static String i(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
