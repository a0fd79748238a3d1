// Stand-in: ClipKt.clip under the name the about card gives it; app.about.m4_2 holds it.
package app.about;

public final class AboutShapes {
    public static H0.Modifier clip(H0.r_2 modifier, Object shape) {
        return m4_2.a(modifier, shape);
    }
}
