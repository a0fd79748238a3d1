// Stand-in: Compose Color helpers under the name graphics.ColorsFactory: LIGHT and WHITE are Color.White,
// SUBDUED Color.Gray (O0.q_2), withAlpha is copy(alpha).
package graphics;

public final class ColorsFactory {
    public static final long LIGHT = O0.q_2.f;
    public static final long SUBDUED = O0.q_2.d;
    /** Color.Gray. */
    public static final long MUTED = O0.q_2.d;
    public static final long muted = O0.q_2.d;
    public static final long WHITE = O0.q_2.f;
    /** Color.Black: the default fill of a vector path, and black. */
    public static final long defaultFill = O0.q_2.b;
    public static final long black = O0.q_2.b;
    /** Color.Gray and Color.LightGray. */
    public static final long onSurfaceVariant = O0.q_2.d;
    public static final long outline = O0.q_2.e;

    /** Color.White, the colour the header card's texts take. */
    public static final long Default = O0.q_2.f;

    /** copy(alpha). */
    public static long copyAlpha(float alpha, long color) {
        return O0.q_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return O0.q_2.b(alpha, color);
    }
    /** Color.Transparent. */
    public static final long TRANSPARENT = O0.q_2.i;
    /** Color.White, the tiles' card colour. */
    public static final long surface = O0.q_2.f;
}
