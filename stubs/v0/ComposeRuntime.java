// Stand-in: Updater.set under the name v0.ComposeRuntime (v0.b_2.x holds it); runtime.ComposeRuntime
// is its other name.
package v0;

import kotlin.jvm.functions.Function2;

public class ComposeRuntime {
    public static void set(Object value, Function2 setter, ComposerImpl composer) {
        b_2.x(value, setter, composer);
    }

    /** Updater.set under the name updateNode. */
    public static void updateNode(Object value, Function2 setter, ComposerImpl composer) {
        b_2.x(value, setter, composer);
    }

    /** mutableStateOf (v0.b_2.t). */
    public static MutableState mutableStateOf(Object value) {
        return b_2.t(value);
    }

    /** updateChangedFlags (v0.b_2.A). */
    public static int updateChangedFlags(int flags) {
        return b_2.A(flags);
    }
}
