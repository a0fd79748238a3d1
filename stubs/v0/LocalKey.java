// Stand-in: androidx.compose.runtime.CompositionLocal under the name v0.LocalKey; v0.Q0_2 (the
// composition local) is one.
package v0;

public interface LocalKey extends CompositionLocalKey {
}
