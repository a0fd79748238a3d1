// Stand-in: material3 ButtonDefaults under the name s0.ButtonStyles: colors = buttonColors
// (s0.v_2.a), contentPadding = ContentPadding (s0.v_2.a).
package s0;

public final class ButtonStyles {
    public static final c0.PaddingSpec contentPadding = v_2.a;

    public static ButtonColors colors(long containerColor, v0.ComposerImpl composer) {
        return v_2.a(containerColor, composer);
    }
}
