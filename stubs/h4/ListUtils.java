// Stand-in: kotlin.collections chunked(size) under the name h4.ListUtils.
package h4;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    /** The elements in lists of size elements each, the last one holding what is left. */
    public static ArrayList chunked(int size, Iterable elements) {
        return new ArrayList<List>(kotlin.collections.CollectionsKt.chunked(elements, size));
    }
}
