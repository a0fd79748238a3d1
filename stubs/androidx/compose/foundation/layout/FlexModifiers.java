// Stand-in: SizeKt's fillMaxSize under the name FlexModifiers.INSTANCE.matchParent()
// (androidx.compose.foundation.layout.c_2.d()).
package androidx.compose.foundation.layout;

public final class FlexModifiers {
    public static final FlexModifiers INSTANCE = new FlexModifiers();

    public H0.Modifier matchParent() {
        return c_2.d();
    }
}
