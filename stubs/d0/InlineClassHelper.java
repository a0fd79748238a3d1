// Stand-in: Compose's InlineClassHelperKt.throwIllegalArgumentException under the name
// d0.InlineClassHelper; d0.a_2 holds it.
package d0;

public final class InlineClassHelper {
    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
