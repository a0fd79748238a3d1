// Stand-in: material3 ButtonDefaults.buttonColors(containerColor) (a).
package s0;

public final class v_2 {
    public static u_2 a(long containerColor, v0.ComposerImpl composer) {
        return new u_2(containerColor);
    }
}
