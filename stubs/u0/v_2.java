// Stand-in: material3 SwitchTokens: a is the track outline width (2 dp), a plain value.
package u0;

public final class v_2 {
    public static final float a = 2.0f;
}
