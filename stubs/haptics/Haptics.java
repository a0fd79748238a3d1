// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under the name haptics.Haptics
// (perform = performHapticFeedback); V0.a_2 (the host's) is one.
package haptics;

public interface Haptics {
    void perform(int type);
}
