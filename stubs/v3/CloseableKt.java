// Stand-in: kotlin.io.CloseableKt (closeFinally, as `use` closes); v3.d1_2 is its obfuscated name.
package v3;

public class CloseableKt {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
