// Stand-in: material3 Surface under the name material.Surfaces: card is Surface, textButton the
// clickable Surface (bit 2 of the defaults mask means enabled by default); s0.m2_2 holds them.
package material;

public final class Surfaces {
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, v0.ComposerImpl composer, int changed, int defaults) {
        s0.m2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, Object content, v0.ComposerImpl composer, int changed, int defaults) {
        s0.m2_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
