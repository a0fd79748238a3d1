// Stand-in: kotlin.Pair under the name g4.Pair, a plain value (first, second).
package g4;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
