// Stand-in for kotlin.ranges.RangesKt coerceIn and until under an obfuscated name (d:
// coerceIn for long, c for int, b for float, f: until).
package M2;

public final class d_2 {
    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long d(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static A4.b_2 f(int from, int until) {
        return new A4.b_2(from, until - 1);
    }
}
