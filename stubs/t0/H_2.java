// Stand-in: R8 synthetic outlines: a ends a replace group, starts the next and reads its slot;
// b appends to a StringBuilder and returns the text.
package t0;

public final class H_2 {
    public static Object a(v0.ComposerImpl composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.L();
    }

    public static String b(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
