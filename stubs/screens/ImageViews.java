// Stand-in: foundation Image(ImageBitmap) under the name screens.ImageViews; app.about.a5 holds it.
package screens;

public final class ImageViews {
    public static void image(O0.e_2 bitmap, String contentDescription, Object modifier, Object contentScale,
            v0.ComposerImpl composer, int changed, int defaults) {
        app.about.a5.b(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
