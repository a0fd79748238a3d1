// Stand-in: material3 composables that R8 merged under one name: Card (c), clickable Card (d),
// Button (b), OutlinedButton (h), TextButton (i), IconButton (f), AlertDialog (a),
// HorizontalDivider (e), CardDefaults.cardColors (j) and cardElevation (k). Buttons keep onClick
// and enabled (the last argument is the defaults mask: bit 2 set means enabled by default);
// the dialog composes its parts under it while it is composed, and back dismisses it.
package s0;

import kotlin.jvm.functions.Function0;

import v0.ComposerImpl;

public final class M1_2 {
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            ComposerImpl composer, int changed, int defaults) {
        composer.startLibraryNode("Card", modifier);
        composer.compose(c0.t_2.INSTANCE, content);
        composer.endLibraryNode();
    }

    public static void d(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, ComposerImpl composer, int changed, int defaults) {
        f1.LayoutNode node = composer.startLibraryNode("Card", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.compose(c0.t_2.INSTANCE, content);
        composer.endLibraryNode();
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerImpl composer,
            int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored here, while the library's
        // Button draws with them. Only onClick and enabled reach the node.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void i(Function0 onClick, Object modifier, boolean flag, Object shape, Object colors,
            Object contentPadding, Object content, ComposerImpl composer, int changed) {
        // The enabled flag is ignored and the button is always enabled, unlike the library's
        // TextButton, which disables clicks when enabled is false.
        button(onClick, modifier, true, content, composer);
    }

    private static void button(Function0 onClick, Object modifier, boolean enabled, Object content, ComposerImpl composer) {
        f1.LayoutNode node = composer.startLibraryNode("Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.compose(c0.l0_2.a, content);
        composer.endLibraryNode();
    }

    /** IconButton: its content takes no receiver. */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            ComposerImpl composer, int changed, int defaults) {
        f1.LayoutNode node = composer.startLibraryNode("Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.compose(content);
        composer.endLibraryNode();
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            ComposerImpl composer, int changed, int defaults) {
        // Shape, colours, tonal elevation and properties are ignored, and the dialog is a modal
        // node in the same tree, while the library's AlertDialog applies them in a dialog window
        // of its own.
        f1.LayoutNode dialog = composer.startLibraryNode("Dialog", modifier);
        dialog.modal = true;
        dialog.onDismiss = onDismissRequest;
        composer.compose(icon);
        composer.compose(title);
        composer.compose(text);
        f1.LayoutNode buttons = composer.startLibraryNode("DialogButtons", null);
        buttons.measurePolicy = new c0.j0_2(c0.j_2.b, H0.c_2.T);
        composer.compose(dismissButton);
        composer.compose(confirmButton);
        composer.endLibraryNode();
        composer.endLibraryNode();
    }

    public static void e(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        // Thickness and colour are ignored, so nothing is drawn, while the library's
        // HorizontalDivider draws a line of that thickness and colour.
        composer.startLibraryNode("Divider", modifier);
        composer.endLibraryNode();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static C_2 j(long containerColor, ComposerImpl composer, int changed) {
        return new C_2(containerColor);
    }

    /** CardDefaults.cardElevation. */
    public static F_2 k(float defaultElevation, float pressedElevation) {
        // pressedElevation is dropped, while the library's card elevation also keeps it for the
        // pressed state.
        return new F_2(defaultElevation);
    }
}
