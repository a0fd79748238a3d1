// Stand-in: kotlin.Pair under its obfuscated name; J is the first value, K the second.
package g4;

public final class h_2 {
    public final Object J;
    public final Object K;

    public h_2(Object first, Object second) {
        this.J = first;
        this.K = second;
    }
}
