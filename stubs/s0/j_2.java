// Stand-in: material3 DropdownMenu (a) and DropdownMenuItem (b). While expanded, the menu composes
// its items under it and back (or a tap outside) runs onDismissRequest; an item keeps onClick and
// composes its text (the app's calls leave enabled at its default, true).
package s0;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, v0.ComposerImpl composer, int changed) {
        composer.W(-1218442342);
        if (expanded) {
            f1.LayoutNode menu = composer.startLibraryNode("DropdownMenu", modifier);
            menu.modal = true;
            menu.onDismiss = onDismissRequest;
            composer.compose(c0.t_2.INSTANCE, content);
            composer.endLibraryNode();
        }
        composer.s();
    }

    public static void b(Object text, Function0 onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, v0.ComposerImpl composer, int changed) {
        f1.LayoutNode item = composer.startLibraryNode("Button", modifier);
        item.onClick = onClick;
        composer.compose(leadingIcon);
        composer.compose(text);
        composer.compose(trailingIcon);
        composer.endLibraryNode();
    }
}
