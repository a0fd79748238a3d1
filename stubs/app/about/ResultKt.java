// Stand-in: kotlin.ResultKt under an invented package; forwards to app.about.w6.
package app.about;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        w6.b(result);
    }

    public static Object createFailure(Throwable exception) {
        return w6.a(exception);
    }
}
