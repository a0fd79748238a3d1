// Stand-in: Compose Color constants under the name graphics.ColorValues: highlight is Color.White
// (the text and tint of a selected entry).
package graphics;

public final class ColorValues {
    public static final long highlight = O0.q_2.f;

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return O0.F_2.d(argb);
    }
}
