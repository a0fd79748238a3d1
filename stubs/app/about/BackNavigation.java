// Stand-in: activity-compose BackHandler under the name app.about.BackNavigation; u3.i6 holds it.
package app.about;

import kotlin.jvm.functions.Function0;

public final class BackNavigation {
    public static void handle(boolean enabled, Function0 onBack, v0.ComposerImpl composer, int changed) {
        u3.i6.a(enabled, onBack, composer, changed);
    }
}
