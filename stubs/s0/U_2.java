// Stand-in: material3 FilterChip (a): a node keeping selected, onClick and enabled, its label
// composed under it. The last argument is the defaults mask: bit 4 set means enabled by default.
package s0;

import kotlin.jvm.functions.Function0;

public final class U_2 {
    public static void a(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, v0.ComposerImpl composer,
            int changed, int defaults) {
        f1.LayoutNode node = composer.startLibraryNode("FilterChip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        composer.compose(leadingIcon);
        composer.compose(label);
        composer.compose(trailingIcon);
        composer.endLibraryNode();
    }
}
