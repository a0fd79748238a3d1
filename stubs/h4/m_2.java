// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name (A = plus,
// C = sorted, K = toSet, q = distinct, s = first, t = firstOrNull, x = joinToString,
// D = sortedWith, u = getOrNull, H = toList, E = take).
package h4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class m_2 {
    public static ArrayList A(Collection first, Iterable second) {
        ArrayList all = new ArrayList(first);
        for (Object element : second) {
            all.add(element);
        }
        return all;
    }

    public static List C(Iterable elements) {
        return kotlin.collections.CollectionsKt.sorted(elements);
    }

    public static List q(Iterable elements) {
        return kotlin.collections.CollectionsKt.distinct(elements);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with the defaults mask: bit 0 separator
     * (", "), bits 1 and 2 prefix and postfix (""), bit 5 transform (none).
     */
    public static String x(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(elements, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** first: the list's first element (NoSuchElementException when empty). */
    public static Object s(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object t(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** take(n): the first n elements (all of them when fewer). */
    public static List E(int n, Iterable elements) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    public static Set K(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** sortedWith. */
    /** toList. */
    public static List H(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static List D(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    /** getOrNull(index). */
    public static Object u(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
