// Stand-in: kotlin.io.CloseableKt under an obfuscated name (a = closeFinally).
package v3;

public final class d1_2 extends CloseableKt {
    public static void a(java.io.Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
