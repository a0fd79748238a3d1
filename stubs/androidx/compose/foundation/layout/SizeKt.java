// Stand-in: SizeKt under its real name; androidx.compose.foundation.layout.c_2 holds it.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static H0.Modifier e(H0.r_2 modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    /** fillMaxSize (c_2.d()). */
    public static final FillElement FillWholeMaxSize = c_2.d();

    public static H0.Modifier fillMaxWidth(H0.r_2 modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }
}
