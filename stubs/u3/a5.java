// Stand-in: foundation ImageKt.Image under the name u3.a5 (b); app.about.a5 holds it.
package u3;

public final class a5 {
    public static void b(O0.e_2 bitmap, String contentDescription, Object modifier, Object contentScale,
            v0.ComposerImpl composer, int changed, int defaults) {
        app.about.a5.b(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
