// Stand-in: material3 Surface under the name s0.SurfaceFactory (surface); s0.m2_2 holds it.
package s0;

public final class SurfaceFactory {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, v0.ComposerImpl composer, int changed, int defaults) {
        m2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
