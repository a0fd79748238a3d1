// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name (a when without a branch).
package E3;

public final class UnknownLanguageException extends kotlin.NoWhenBranchMatchedException {
    public UnknownLanguageException(int unused) {
        super();
    }
}
