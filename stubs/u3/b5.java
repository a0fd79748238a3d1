// Stand-in: ScrollKt under the name u3.b5 (rememberScrollState a, verticalScroll b); app.about.b5 holds it.
package u3;

public final class b5 {
    public static W.z0_2 a(v0.ComposerImpl composer) {
        return app.about.b5.a(composer);
    }

    public static H0.Modifier b(H0.r_2 modifier, Object state, boolean enabled) {
        return app.about.b5.b(modifier, state, enabled);
    }
}
