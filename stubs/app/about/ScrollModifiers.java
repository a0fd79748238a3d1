// Stand-in: ScrollKt's rememberScrollState and verticalScroll under the name
// app.about.ScrollModifiers; app.about.b5 holds them.
package app.about;

public final class ScrollModifiers {
    public static W.z0_2 rememberScrollState(v0.ComposerImpl composer) {
        return b5.a(composer);
    }

    public static H0.Modifier verticalScroll(H0.r_2 modifier, Object state, boolean enabled) {
        return b5.b(modifier, state, enabled);
    }
}
