// Stand-in: CameraX DynamicRangeConversions under its obfuscated name: a maps a camera2
// DynamicRangeProfiles value to its DynamicRange.
package t;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static final Map<Long, y.t_2> a = new HashMap<>();

    static {
        a.put(1L, new y.t_2(1, 8));    // STANDARD: SDR, 8 bit
        a.put(2L, new y.t_2(3, 10));   // HLG10
        a.put(4L, new y.t_2(4, 10));   // HDR10
        a.put(8L, new y.t_2(5, 10));   // HDR10_PLUS
    }
}
