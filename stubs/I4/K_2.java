// Stand-in: SharingStarted.WhileSubscribed(5000), as R8 outlined it (a(mask)).
package I4;

import kotlinx.coroutines.flow.SharingStarted;

public final class K_2 {
    public static O_2 a(int mask) {
        return new O_2(SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));
    }
}
