// Stand-in: SizeKt.fillMaxWidth and height under the name LayoutModifiers (androidx.compose.foundation.layout.c_2.e, g).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    public static H0.Modifier fillMaxWidth(H0.r_2 modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    /** height(dp) (androidx.compose.foundation.layout.c_2.g). */
    public static H0.Modifier height(H0.r_2 modifier, float height) {
        return c_2.g(modifier, height);
    }
}
