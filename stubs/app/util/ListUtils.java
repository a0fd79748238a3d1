// Stand-in: kotlin.collections.CollectionsKt sortedWith / toMutableList under an invented name.
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    public static <T> List<T> sortedWith(Iterable<T> elements, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    public static <T> ArrayList<T> toMutableList(Collection<T> elements) {
        return new ArrayList<>(elements);
    }
}
