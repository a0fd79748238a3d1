// Stand-in: kotlin.collections.CollectionsKt.throwCountOverflow under an invented name.
package app.util;

public final class ArrayUtils {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
