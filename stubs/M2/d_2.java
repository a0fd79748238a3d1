// Stand-in for kotlin.ranges.RangesKt coerceIn and until under an obfuscated name (d:
// coerceIn for long, f: until).
package M2;

public final class d_2 {
    public static long d(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static A4.b_2 f(int from, int until) {
        return new A4.b_2(from, until - 1);
    }
}
