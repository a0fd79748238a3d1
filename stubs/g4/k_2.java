// Stand-in: kotlin.Result under an obfuscated name; a(result) is exceptionOrNull.
package g4;

public final class k_2 {
    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).exception : null;
    }
}
