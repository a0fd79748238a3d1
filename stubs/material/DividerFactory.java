// Stand-in: material3 Card (divider), CardDefaults.cardColors (colors), Button (textButton), TextButton
// (button), IconButton (iconButton) and
// OutlinedButton under the name material.DividerFactory; s0.M1_2 holds them.
package material;

public class DividerFactory {
    /** Button (s0.M1_2.b). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content,
            v0.ComposerImpl composer, int changed, int defaults) {
        s0.M1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedButton (s0.M1_2.h). */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object border, Object contentPadding, Object content,
            v0.ComposerImpl composer, int changed, int defaults) {
        // This stub takes and passes no elevation, which material3 OutlinedButton accepts as a
        // parameter.
        s0.M1_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static DividerColors colors(long containerColor, v0.ComposerImpl composer, int changed) {
        return s0.M1_2.j(containerColor, composer, changed);
    }

    public static void divider(Object modifier, Object shape, Object colors, Object elevation, Object content,
            v0.ComposerImpl composer, int changed, int defaults) {
        s0.M1_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton (s0.M1_2.i). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, v0.ComposerImpl composer, int changed) {
        s0.M1_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed);
    }

    /** IconButton (s0.M1_2.f). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object colors, Object content, v0.ComposerImpl composer, int changed, int defaults) {
        s0.M1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
