// Stand-in: androidx.compose.ui.viewinterop.AndroidView (b): makes its view once with
// factory(LocalContext), remembers it and keeps it on a node (not laid out or drawn).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void b(Function1 factory, Object modifier, Function1 update, v0.ComposerImpl composer, int changed) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        f1.LayoutNode node = composer.startLibraryNode("AndroidView", modifier);
        Object view = composer.L();
        if (view == v0.k_2.a) {
            view = factory.invoke(context);
            composer.g0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        node.image = view;
        composer.endLibraryNode();
    }
}
