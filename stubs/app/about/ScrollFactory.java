// Stand-in: ScrollKt (rememberScrollState, verticalScroll) under the name app.about.ScrollFactory;
// app.about.b5 holds them.
package app.about;

public final class ScrollFactory {
    public static W.z0_2 rememberScroll(v0.ComposerImpl composer) {
        return b5.a(composer);
    }

    public static H0.Modifier scrollVertically(H0.r_2 modifier, Object state, boolean enabled) {
        return b5.b(modifier, state, enabled);
    }
}
