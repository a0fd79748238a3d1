// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf): v0.d0_2 holding an Int;
// v0.MutableIntState is its other name.
package v0;

public final class a0_2 extends d0_2 implements MutableIntState, runtime.MutableIntState,
        androidx.compose.runtime.MutableIntState {
    public a0_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public final int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public final int getIntValue() {
        return g();
    }

    /** setIntValue. */
    public final void h(int value) {
        setValue(value);
    }

    @Override
    public final void setIntValue(int value) {
        h(value);
    }
}
