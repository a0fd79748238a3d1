// Stand-in: rememberLauncherForActivityResult under the name u3.h6 (app.about.h6 holds it).
package u3;

public final class h6 {
    public static d.i a(g.a_2 contract, kotlin.jvm.functions.Function1 callback, v0.ComposerImpl composer, int changed) {
        return app.about.h6.a(contract, callback, composer, changed);
    }
}
