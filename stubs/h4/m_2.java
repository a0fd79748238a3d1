// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name (A = plus,
// C = sorted, K = toSet, q = distinct, t = firstOrNull).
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

    public static Object t(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Set K(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
