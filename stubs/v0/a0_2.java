// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf): v0.d0_2 holding an Int.
package v0;

public final class a0_2 extends d0_2 {
    public a0_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public final int g() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue. */
    public final void h(int value) {
        setValue(value);
    }
}
