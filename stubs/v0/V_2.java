// Stand-in: androidx.compose.runtime.MutableState under the name v0.V_2; the code hands these to
// v0.MutableState, runtime.MutableState and state.MutableState parameters, so a V_2 is each.
package v0;

public interface V_2 extends MutableState, runtime.MutableState, state.MutableState {
}
