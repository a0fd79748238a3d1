// Stand-in: material3 Checkbox (a): a node keeping checked and onCheckedChange.
package s0;

import kotlin.jvm.functions.Function1;

public final class L_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean flag, Object colors,
            v0.ComposerImpl composer, int changed) {
        f1.LayoutNode node = composer.startLibraryNode("Checkbox", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.endLibraryNode();
    }
}
