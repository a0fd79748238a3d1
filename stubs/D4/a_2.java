// Stand-in: kotlin.text.Charsets under an obfuscated name (a = UTF_8).
package D4;

public final class a_2 extends Charsets {
    public static final java.nio.charset.Charset a = UTF_8;
}
