// Stand-in: kotlin.ResultKt createFailure (a) and throwOnFailure (b) under an obfuscated name.
package app.about;

public final class w6 {
    public static Object a(Throwable exception) {
        return new g4.j_2(exception);
    }

    public static void b(Object result) {
        if (result instanceof g4.j_2) {
            w6.<RuntimeException>rethrow(((g4.j_2) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
