// Stand-in: foundation ImageKt.Image(ImageBitmap) under the name the heritage card gives it;
// app.about.a5 holds it.
package app.about;

public final class AboutEmblemImage {
    public static void render(O0.e_2 bitmap, String contentDescription, Object modifier, Object contentScale,
            v0.ComposerImpl composer, int changed, int defaults) {
        a5.b(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
