// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b is LocalContext,
// which the host view provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final v0.Q0_2 b = new v0.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
