// Stand-in for kotlin.collections.CollectionsKt list builders under an obfuscated name
// (e = listOf(element), f = listOf(elements), i = throwCountOverflow, j = throwIndexOverflow,
// d = lastIndex).
package h4;

import java.util.List;

public class n_2 {
    public static List e(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List f(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int d(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void i() {
        app.util.ArrayUtils.throwCountOverflow();
    }

    /** throwIndexOverflow: an index past Int.MAX_VALUE. */
    public static void j() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
