// Stand-in: androidx.compose.ui.unit TextUnitKt (sp), packed as Compose packs a TextUnit: the
// unit type in the high bits, the float value in the low 32 bits.
package app.about;

public final class K_2 {
    private static final long SP = 0x100000000L;

    /** value.sp for an Int. */
    public static long b(int value) {
        return c((float) value, SP);
    }

    /** value.sp for a Double. */
    public static long a(double value) {
        return c((float) value, SP);
    }

    /** TextUnit(value, type). */
    public static long c(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
