// Stand-in: kotlin.io.TextStreamsKt under an obfuscated name (b = readText).
package v3;

public final class f1_2 extends TextStreamsKt {
    public static String b(java.io.Reader reader) {
        return readText(reader);
    }
}
