// Stand-in: androidx.compose.runtime.MutableState under the name v0.V_2.
package v0;

public interface V_2 extends androidx.compose.runtime.MutableState {
}
