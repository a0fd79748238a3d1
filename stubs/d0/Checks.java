// Stand-in: throwIllegalArgumentException under the name d0.Checks.requireFailed; d0.a_2 holds it.
package d0;

public final class Checks {
    public static void requireFailed(String message) {
        a_2.a(message);
    }
}
