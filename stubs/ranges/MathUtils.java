// Stand-in: kotlin.ranges.RangesKt under the name ranges.MathUtils.
package ranges;

public final class MathUtils {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
