// Stand-in: Compose's InlineClassHelper throwIllegalStateException as ParishActionReference calls it.
package c1;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
