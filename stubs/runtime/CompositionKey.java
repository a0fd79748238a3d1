// Stand-in: androidx.compose.runtime.CompositionLocal under the name runtime.CompositionKey; v0.Q0_2
// (the composition local) is one, and the composer's consume reads it.
package runtime;

public interface CompositionKey {
}
