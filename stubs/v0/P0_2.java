// Stand-in: androidx.compose.runtime.State, a value read in composition (collectAsState's result).
package v0;

public interface P0_2 {
    Object getValue();
}
