// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name (K = toSet).
package h4;

import java.util.Set;

public class m_2 {
    public static Set K(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
