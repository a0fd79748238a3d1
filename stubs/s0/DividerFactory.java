// Stand-in: material3 Button and TextButton under the name s0.DividerFactory (IconButton is
// Button, TextButton TextButton); s0.M1_2 holds them.
package s0;

public final class DividerFactory {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content,
            v0.ComposerImpl composer, int changed, int defaults) {
        M1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, v0.ComposerImpl composer,
            int changed, int defaults) {
        // The border argument is dropped, and M1_2.i always enables the button, unlike the
        // library's TextButton, which applies border and enabled.
        M1_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed);
    }

    /** Button (M1_2.b). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content,
            v0.ComposerImpl composer, int changed, int defaults) {
        M1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** The clickable Card (M1_2.d) under the same name. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, v0.ComposerImpl composer, int changed, int defaults) {
        M1_2.d(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors and cardElevation (M1_2.j, M1_2.k). */
    public static C_2 colors(long containerColor, v0.ComposerImpl composer, int changed) {
        return M1_2.j(containerColor, composer, changed);
    }

    /**
     * pressedElevation is dropped (see M1_2.k), while the library's card elevation switches to it
     * while the card is pressed.
     */
    public static F_2 elevation(float defaultElevation, float pressedElevation) {
        return M1_2.k(defaultElevation, pressedElevation);
    }

    /** Card (M1_2.c). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            v0.ComposerImpl composer, int changed, int defaults) {
        M1_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors (M1_2.j). */
    public static C_2 cardColors(long containerColor, v0.ComposerImpl composer, int changed) {
        return M1_2.j(containerColor, composer, changed);
    }

    /** AlertDialog (M1_2.a). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton,
            Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, v0.ComposerImpl composer, int changed, int defaults) {
        M1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }
}
