// Stand-in for kotlin.collections.MapsKt under an obfuscated name: b is mapCapacity, e puts pairs
// into a map, c and d are mapOf(pairs), the pairs being g4.h_2; the map keeps their order.
package h4;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void e(Map map, g4.h_2[] pairs) {
        for (g4.h_2 pair : pairs) {
            map.put(pair.J, pair.K);
        }
    }

    public static Map c(g4.h_2 pair) {
        return d(pair);
    }

    public static Map d(g4.h_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (g4.h_2 pair : pairs) {
            map.put(pair.J, pair.K);
        }
        return map;
    }
}
