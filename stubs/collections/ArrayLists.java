// Stand-in: kotlin.collections.ArraysKt.filterNotNull under the name collections.ArrayLists
// (nonNullList).
package collections;

import java.util.List;

public final class ArrayLists {
    public static List nonNullList(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
