// Stand-in: BackgroundKt.background under the name androidx.compose.foundation.BackgroundModifiers
// (androidx.compose.foundation.a_2.a).
package androidx.compose.foundation;

public final class BackgroundModifiers {
    public static H0.Modifier background(H0.r_2 modifier, long color, j0.d_2 shape) {
        return a_2.a(modifier, color, shape);
    }
}
