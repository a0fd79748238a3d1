// Stand-in: Compose Color, a packed colour value (a); f is Color.White, b Black, d Gray,
// e LightGray, i Transparent, j Unspecified; b(alpha, color) is copy(alpha).
package O0;

public final class q_2 {
    public static final long f = F_2.d(0xFFFFFFFFL);
    public static final long b = F_2.d(0xFF000000L);
    public static final long c = F_2.d(0xFF444444L);
    public static final long d = F_2.d(0xFF888888L);
    public static final long e = F_2.d(0xFFCCCCCCL);
    public static final long i = F_2.d(0x00000000L);
    /** Color.Unspecified. */
    public static final long j = F_2.o();
    /** The Color.Companion object, read and dropped before a companion getter. */
    public static final int k = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha set. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return F_2.d((a << 24) | (argb & 0xFFFFFFL));
    }
}
