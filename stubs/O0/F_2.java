// Stand-in: Compose Outline, the result of a Shape; R8 merged ColorKt's functions into it:
// d(argb) = Color(argb), packed as Compose packs an sRGB colour; o()/n() = Color.Unspecified;
// j(fg, bg) = compositeOver;
// a = RectangleShape.
package O0;

public abstract class F_2 {
    private static final long UNSPECIFIED = 16L;

    /** RectangleShape. */
    public static final f3.g_2 a = new f3.g_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb): the 32-bit ARGB value in the high half of the packed long. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long o() {
        return UNSPECIFIED;
    }

    public static long n() {
        return UNSPECIFIED;
    }

    /** compositeOver: the first colour drawn over the second (alpha blending of their sRGB parts). */
    public static long j(long foreground, long background) {
        long fg = foreground >>> 32;
        long bg = background >>> 32;
        float fa = ((fg >> 24) & 0xff) / 255.0f;
        float ba = ((bg >> 24) & 0xff) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        long argb = Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((fg >> shift) & 0xff) / 255.0f;
            float bc = ((bg >> shift) & 0xff) / 255.0f;
            float c = a == 0.0f ? 0.0f : (fc * fa + bc * ba * (1.0f - fa)) / a;
            argb |= (long) Math.round(c * 255.0f) << shift;
        }
        return d(argb);
    }
}
