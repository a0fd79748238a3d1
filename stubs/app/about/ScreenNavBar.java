// Stand-in: activity-compose BackHandler under the name app.about.ScreenNavBar (NavBackHandler and
// BackNavigation, the names the lessons and heritage screens give it); u3.i6 holds it.
package app.about;

import kotlin.jvm.functions.Function0;

public final class ScreenNavBar {
    public static void NavBackHandler(boolean enabled, Function0 onBack, v0.ComposerImpl composer, int changed) {
        u3.i6.a(enabled, onBack, composer, changed);
    }

    public static void BackNavigation(boolean enabled, Function0 onBack, v0.ComposerImpl composer, int changed) {
        u3.i6.a(enabled, onBack, composer, changed);
    }
}
