// Stand-in: Compose Outline, the result of a Shape; R8 merged ColorKt's functions into it:
// d(argb) = Color(argb), packed as Compose packs an sRGB colour; o()/n() = Color.Unspecified.
package O0;

public abstract class F_2 {
    private static final long UNSPECIFIED = 16L;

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
}
