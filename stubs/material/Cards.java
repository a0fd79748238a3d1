// Stand-in: material3 clickable Card, CardDefaults.cardColors and cardElevation under the name
// material.Cards (card, colors, elevation); s0.M1_2 holds them.
package material;

public final class Cards {
    public static s0.C_2 colors(long containerColor, v0.ComposerImpl composer, int changed) {
        return s0.M1_2.j(containerColor, composer, changed);
    }

    public static s0.F_2 elevation(float defaultElevation, float pressedElevation) {
        return s0.M1_2.k(defaultElevation, pressedElevation);
    }

    public static void card(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, v0.ComposerImpl composer, int changed, int defaults) {
        s0.M1_2.d(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
