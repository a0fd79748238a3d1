// Stand-in: kotlin.ranges.RangesKt coerceIn under an invented name.
package app.util;

public final class MathUtils {
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
