// Stand-in: kotlin.collections.EmptyList under an obfuscated name; J is the empty list.
package h4;

import java.util.List;

public final class u_2 {
    public static final List J = kotlin.collections.CollectionsKt.emptyList();
}
