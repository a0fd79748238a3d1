// Stand-in: kotlin.collections.builders.ListBuilder (buildList's builder) under its obfuscated
// name; app.about.D6.a builds it.
package i4;

public class g_2 extends java.util.ArrayList<Object> {
}
