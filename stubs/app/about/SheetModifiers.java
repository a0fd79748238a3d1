// Stand-in: ScrollKt's rememberScrollState (sheetColor) and verticalScroll (withBackground) under the
// name the verse sheet gives them; app.about.b5 holds them.
package app.about;

public final class SheetModifiers {
    public static W.z0_2 sheetColor(v0.ComposerImpl composer) {
        return b5.a(composer);
    }

    public static H0.Modifier withBackground(H0.r_2 modifier, Object state, boolean enabled) {
        return b5.b(modifier, state, enabled);
    }
}
