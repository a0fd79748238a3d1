// Stand-in: kotlinx.coroutines' default channel buffer size.
package I4;

public final class q_2 {
    public static final int a = 64;
}
