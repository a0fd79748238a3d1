// Stand-in: kotlin.text.StringsKt replace helpers under an obfuscated name (i = replace a char).
package D4;

public class m_2 {
    public static String i(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
