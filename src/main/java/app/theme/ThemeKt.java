package app.theme;

/** The app's theme as the main screen calls it: ThemeDefaults.ThemeContent. */
public final class ThemeKt {
    public static void AppTheme(D0.i content, v0.ComposerImpl composer, int changed) {
        ui.theme.ThemeDefaults.ThemeContent(content, (v0.n_2) composer, changed);
    }
}
