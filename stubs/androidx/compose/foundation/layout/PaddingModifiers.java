// Stand-in: PaddingKt.padding(horizontal, vertical) with its defaults mask under the name
// PaddingModifiers (androidx.compose.foundation.layout.b_2.i).
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    public static H0.Modifier padding(H0.r_2 modifier, float horizontal, float vertical, int defaults) {
        return b_2.i(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }
}
