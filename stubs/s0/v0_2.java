// Stand-in: material3 FloatingActionButton (a): a button node keeping onClick, its content composed
// under it.
package s0;

import kotlin.jvm.functions.Function0;

public final class v0_2 {
    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object content, v0.ComposerImpl composer, int changed) {
        f1.LayoutNode node = composer.startLibraryNode("Button", modifier);
        node.onClick = onClick;
        composer.compose(content);
        composer.endLibraryNode();
    }
}
