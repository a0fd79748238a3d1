// Stand-in: activity-compose BackHandler(enabled, onBack) (a): while composed and enabled, the
// host's back runs onBack.
package u3;

import kotlin.jvm.functions.Function0;

public final class i6 {
    public static void a(boolean enabled, Function0 onBack, v0.ComposerImpl composer, int changed) {
        f1.LayoutNode node = composer.startLibraryNode("BackHandler", null);
        node.onDismiss = enabled ? onBack : null;
        composer.endLibraryNode();
    }
}
