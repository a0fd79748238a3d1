// Stand-in: material3 Icon under the name material.IconFactory; s0.A0_2 holds it.
package material;

public class IconFactory {
    public static void icon(Object image, String contentDescription, Object modifier, long tint,
            v0.ComposerImpl composer, int changed, int defaults) {
        s0.A0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint,
            v0.ComposerImpl composer, int changed, int defaults) {
        s0.A0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
