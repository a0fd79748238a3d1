// Stand-in: kotlin.ResultKt createFailure under an invented name; report(e) builds the failure
// value a runCatching whose result nobody reads would hold.
package app.about;

public final class ErrorLogger {
    public static Object report(Throwable exception) {
        return w6.a(exception);
    }
}
