// Stand-in: material3 ButtonDefaults: buttonColors(containerColor) (a()), outlinedButtonColors
// (d()) and ContentPadding (a).
package s0;

public final class v_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final c0.d0_2 a = new c0.d0_2(24, 8, 24, 8);

    public static u_2 a(long containerColor, v0.ComposerImpl composer) {
        return new u_2(containerColor);
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor): no container colour. */
    public static u_2 d(long contentColor, v0.ComposerImpl composer) {
        return new u_2(O0.q_2.i);
    }
}
