// Stand-in: material3 Surface (a) and clickable Surface (b, keeping onClick and enabled; bit 2 of
// the defaults mask means enabled by default).
package s0;

import kotlin.jvm.functions.Function0;

import v0.ComposerImpl;

public final class m2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.startLibraryNode("Surface", modifier);
        composer.compose(content);
        composer.endLibraryNode();
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        f1.LayoutNode node = composer.startLibraryNode("Surface", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.compose(content);
        composer.endLibraryNode();
    }
}
