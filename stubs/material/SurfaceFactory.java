// Stand-in: material3 Surface under the name material.SurfaceFactory (surface); s0.m2_2 holds it.
package material;

public final class SurfaceFactory {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, v0.ComposerImpl composer, int changed, int defaults) {
        s0.m2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /** The clickable Surface (s0.m2_2.b). */
    public static void surface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, Object content, v0.ComposerImpl composer, int changed, int defaults) {
        s0.m2_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
