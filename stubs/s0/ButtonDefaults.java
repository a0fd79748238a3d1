// Stand-in: material3 ButtonDefaults under the name s0.ButtonDefaults; s0.v_2 holds it (a:
// ContentPadding, a(): buttonColors(containerColor)).
package s0;

public final class ButtonDefaults {
    public static final c0.d0_2 a = v_2.a;

    public static u_2 a(long containerColor, v0.ComposerImpl composer) {
        return v_2.a(containerColor, composer);
    }
}
