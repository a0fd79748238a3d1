// Stand-in: material3 NavigationBar (a) and NavigationBarItem (b). The bar lays its items out in
// a row; an item keeps onClick and whether it is selected, and composes its icon and label. The
// app's calls leave enabled at its default (true): the false they pass is the R8 placeholder.
package s0;

import kotlin.jvm.functions.Function0;

public final class u1_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, v0.ComposerImpl composer, int changed) {
        f1.LayoutNode bar = composer.startLibraryNode("NavigationBar", modifier);
        bar.measurePolicy = new c0.j0_2(c0.j_2.f, H0.c_2.T);
        composer.compose(c0.l0_2.a, content);
        composer.endLibraryNode();
    }

    public static void b(c0.k0_2 rowScope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, v0.ComposerImpl composer, int changed) {
        f1.LayoutNode item = composer.startLibraryNode("NavigationBarItem", modifier);
        item.onClick = onClick;
        item.checked = selected;
        composer.compose(icon);
        composer.compose(label);
        composer.endLibraryNode();
    }
}
