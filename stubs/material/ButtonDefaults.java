// Stand-in: material3 ButtonDefaults under the name material.ButtonDefaults; s0.v_2 holds it
// (contentPadding, buttonColors(containerColor), outlinedButtonColors(contentColor)).
package material;

public final class ButtonDefaults {
    public static final c0.d0_2 contentPadding = s0.v_2.a;

    public static s0.u_2 buttonColors(long containerColor, v0.ComposerImpl composer) {
        return s0.v_2.a(containerColor, composer);
    }

    public static s0.u_2 outlinedButtonColors(long contentColor, v0.ComposerImpl composer) {
        return s0.v_2.d(contentColor, composer);
    }
}
