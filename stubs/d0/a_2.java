// Stand-in: Compose's InlineClassHelperKt.throwIllegalArgumentException (a), reached when a
// require-style check fails.
package d0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
