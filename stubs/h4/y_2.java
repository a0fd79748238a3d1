// Stand-in for kotlin.collections.MapsKt under an obfuscated name: b is mapCapacity, e puts pairs.
package h4;

import java.util.Map;

public final class y_2 {
    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void e(Map map, g4.h_2[] pairs) {
        for (g4.h_2 pair : pairs) {
            map.put(pair.J, pair.K);
        }
    }
}
