// Stand-in: androidx.compose.runtime.State under the name state.ComposeState; state.MutableState
// (and so every mutable state of the stand-in) is one.
package state;

public interface ComposeState {
    Object getValue();
}
