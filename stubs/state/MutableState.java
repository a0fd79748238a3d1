// Stand-in: androidx.compose.runtime.MutableState under the name state.MutableState.
package state;

public interface MutableState extends androidx.compose.runtime.MutableState, ComposeState {
}
