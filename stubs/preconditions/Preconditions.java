// Stand-in: Compose's InlineClassHelperKt.throwIllegalArgumentException under the name
// preconditions.Preconditions; d0.a_2 holds it.
package preconditions;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        d0.a_2.a(message);
    }
}
