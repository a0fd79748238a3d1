// Stand-in: activity-compose BackHandler under the name the hymn screen gives it; u3.i6 holds it.
package app.about;

import kotlin.jvm.functions.Function0;

public final class BackPressHandlerKt {
    public static void BackPressHandler(boolean enabled, Function0 onBack, v0.ComposerImpl composer, int changed) {
        u3.i6.a(enabled, onBack, composer, changed);
    }
}
