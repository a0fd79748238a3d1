// Stand-in: the outlined require() failure under the name errors.ErrorHelper (d0.a_2.a): throws
// IllegalArgumentException with the message.
package errors;

public final class ErrorHelper {
    public static void throwIllegalArgument(String message) {
        d0.a_2.a(message);
    }
}
