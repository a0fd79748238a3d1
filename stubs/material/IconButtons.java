// Stand-in: material3 IconButton under the name material.IconButtons; s0.M1_2.f holds it.
package material;

public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object content, v0.ComposerImpl composer, int changed, int defaults) {
        s0.M1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
