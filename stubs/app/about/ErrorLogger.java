// Stand-in: kotlin.ResultKt createFailure under an invented name; report(e) builds the failure
// value a runCatching whose result nobody reads would hold; failure(e) the same, throwOnFailure(r)
// forwards to w6.b.
package app.about;

public final class ErrorLogger {
    public static Object report(Throwable exception) {
        return w6.a(exception);
    }

    public static Object failure(Throwable exception) {
        return w6.a(exception);
    }

    public static void throwOnFailure(Object result) {
        w6.b(result);
    }
}
