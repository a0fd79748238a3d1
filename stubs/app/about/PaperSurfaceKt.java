// Stand-in: ScrollKt.verticalScroll under the name app.about.PaperSurfaceKt (paperSurface);
// app.about.b5 holds it.
package app.about;

public final class PaperSurfaceKt {
    public static H0.Modifier paperSurface(H0.r_2 modifier, Object state, boolean enabled) {
        return b5.b(modifier, state, enabled);
    }
}
