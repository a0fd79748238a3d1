// Stand-in: androidx.compose.runtime.CompositionLocal under the name v0.CompositionLocalKey; v0.Q0_2
// (the composition local) is one.
package v0;

public interface CompositionLocalKey extends runtime.CompositionKey {
}
