// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package app.util;

import java.util.Collection;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable<?> elements) {
        // A fixed default of 10 here; kotlin's version takes the default as an argument.
        return elements instanceof Collection ? ((Collection<?>) elements).size() : 10;
    }
}
