// Stand-in: material3 TopAppBarSmallTokens: a the container height (dp); b, d, e, f the colour
// tokens of the title, navigation icon, scrolled container and action icons, given as indices
// of the colours a ColorScheme holds (see s0.X_2.c).
package u0;

public final class y_2 {
    public static final float a = 64.0f;
    /** Title: onSurface. */
    public static final int b = 15;
    /** Navigation icon: onSurface. */
    public static final int d = 15;
    /** Scrolled container: surface. */
    public static final int e = 14;
    /** Action icons: onSurfaceVariant. */
    public static final int f = 17;
}
