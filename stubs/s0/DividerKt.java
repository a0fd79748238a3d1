// Stand-in: material3 HorizontalDivider under the name s0.DividerKt (e); s0.M1_2 holds it.
package s0;

public final class DividerKt {
    public static void e(Object modifier, float thickness, long color, v0.ComposerImpl composer, int changed,
            int defaults) {
        M1_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
