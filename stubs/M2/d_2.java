// Stand-in for kotlin.ranges.RangesKt coerceIn under an obfuscated name (d: long).
package M2;

public final class d_2 {
    public static long d(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
