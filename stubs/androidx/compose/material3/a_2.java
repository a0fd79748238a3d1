// Stand-in: material3 Switch (a): a node keeping checked and onCheckedChange.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean flag, Object colors,
            v0.ComposerImpl composer, int changed, int defaults) {
        // Unlike material3's Switch, colors go unused here.
        f1.LayoutNode node = composer.startLibraryNode("Switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.endLibraryNode();
    }
}
