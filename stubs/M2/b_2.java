// Stand-in: androidx.savedstate.SavedStateRegistry under its obfuscated name: f is
// consumeRestoredStateForKey over the state the activity was created with.
package M2;

import android.os.Bundle;

public final class b_2 {
    /** The state restored in the owner's onCreate, or null. */
    public Bundle restored;

    public final Bundle f(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /** runOnNextRecreation: the stand-in saves no state for a recreation, so nothing is listed. */
    public final void n() {
    }
}
