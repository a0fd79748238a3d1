// Stand-in: androidx.compose.runtime.MutableState; v0.d0_2 is the state object, and v0.V_2,
// v0.MutableState, runtime.MutableState and state.MutableState are its other names.
package androidx.compose.runtime;

public interface MutableState<T> extends v0.P0_2 {
    @Override
    T getValue();

    void setValue(T value);
}
