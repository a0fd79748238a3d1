// Stand-in: kotlin.text.Charsets; D4.a_2 is its obfuscated name.
package D4;

public class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
