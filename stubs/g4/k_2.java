// Stand-in: kotlin.Result.exceptionOrNull under an obfuscated name, over g4.j_2 failures.
package g4;

public final class k_2 {
    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).exception : null;
    }
}
