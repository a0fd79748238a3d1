// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name v0.CompositionLocalMap;
// v0.g0_2 (the map itself) is one.
package v0;

public interface CompositionLocalMap {
}
