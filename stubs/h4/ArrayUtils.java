// Stand-in: kotlin.collections list helpers under the name h4.ArrayUtils; h4.n_2 holds them
// (asList = listOf(elements), n_2.f).
package h4;

public class ArrayUtils extends n_2 {
    public static java.util.List asList(Object[] elements) {
        return f(elements);
    }

    /** throwCountOverflow (n_2.i). */
    public static void throwCountOverflow() {
        i();
    }
}
