// Stand-in: Compose Color constants under the name O0.ColorsFactory: cardBackground is Color.White
// (O0.q_2.f).
package O0;

public final class ColorsFactory {
    public static final long cardBackground = q_2.f;
    /** Color.Black, the default fill of a vector path, and Color.Unspecified (an Icon's own tint). */
    public static final long tint = q_2.b;
    public static final long unspecified = F_2.o();
    /** Color.White, the content colour on the app's coloured surfaces. */
    public static final long CONTENT_COLOR = q_2.f;

    /** copy(alpha) (q_2.b). */
    public static long withAlpha(float alpha, long color) {
        return q_2.b(alpha, color);
    }
}
