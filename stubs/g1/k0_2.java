// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt: l is LocalHapticFeedback, whose
// value where nothing provides one is the host's headless HapticFeedback.
package g1;

public final class k0_2 {
    private static final V0.a_2 HOST_HAPTICS = new V0.a_2();
    public static final v0.Q0_2 l = new v0.Q0_2(() -> HOST_HAPTICS);
}
