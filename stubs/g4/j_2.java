// Stand-in: kotlin.Result.Failure under an obfuscated name, the value a failed runCatching holds.
package g4;

public final class j_2 {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }
}
