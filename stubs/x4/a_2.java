// Stand-in: kotlin.math.MathKt under its obfuscated name: a = roundToInt.
package x4;

public final class a_2 {
    public static int a(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
