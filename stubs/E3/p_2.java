// Stand-in: kotlin.NoWhenBranchMatchedException under an obfuscated name.
package E3;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2(int unused) {
        super();
    }

    public p_2() {
        super();
    }
}
