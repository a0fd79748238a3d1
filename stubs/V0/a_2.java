// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback (a: performHapticFeedback(type)).
// Headless there is no vibrator: it keeps the feedback types performed, in order.
package V0;

import java.util.ArrayList;
import java.util.List;

public class a_2 implements haptics.Haptics {
    public final List<Integer> performed = new ArrayList<>();

    public void a(int type) {
        performed.add(type);
    }

    /** performHapticFeedback under its haptics.Haptics name. */
    @Override
    public void perform(int type) {
        a(type);
    }
}
