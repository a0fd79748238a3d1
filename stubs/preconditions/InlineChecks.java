// Stand-in: InlineClassHelperKt.throwIllegalArgumentException (require's failure) under the name
// preconditions.InlineChecks; d0.a_2.a holds it.
package preconditions;

public final class InlineChecks {
    public static void throwIllegalArgument(String message) {
        d0.a_2.a(message);
    }
}
