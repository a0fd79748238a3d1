// Stand-in: kotlin.ResultKt createFailure under an obfuscated name.
package app.about;

public final class w6 {
    public static Object a(Throwable exception) {
        return new g4.j_2(exception);
    }
}
