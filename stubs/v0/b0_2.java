// Stand-in: androidx.compose.runtime.MutableLongState (mutableLongStateOf): v0.d0_2 holding a Long.
package v0;

public final class b0_2 extends d0_2 {
    public b0_2(long value) {
        super(value);
    }

    /** getLongValue. */
    public final long g() {
        return ((Number) getValue()).longValue();
    }
}
