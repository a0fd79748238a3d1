// Stand-in: kotlin.io.TextStreamsKt (lineSequence, readText); v3.f1_2 is its obfuscated name.
package v3;

public class TextStreamsKt {
    public static kotlin.sequences.Sequence<String> lineSequence(java.io.BufferedReader reader) {
        return kotlin.io.TextStreamsKt.lineSequence(reader);
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
