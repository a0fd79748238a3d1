// Stand-in: kotlin.ResultKt under an obfuscated name: a = createFailure, b = throwOnFailure.
package app.about;

public final class w6 {
    public static Object a(Throwable exception) {
        return new g4.j_2(exception);
    }

    /** Throws the exception a failed result holds (this stand-in's failure or kotlin's own). */
    public static void b(Object result) {
        if (result instanceof g4.j_2) {
            throw sneaky(((g4.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
