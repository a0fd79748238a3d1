package screens;

/** The about screen under the name the menu screen calls it by: app.about.AboutScreenKt.showAbout. */
public final class SetupScreenKt {
    public static final void SetupScreen(u4.a_2 onBack, u4.c_2 onNotify, v0.n_2 composer, int changed) {
        app.about.AboutScreenKt.showAbout(onBack, onNotify, composer, changed);
    }
}
