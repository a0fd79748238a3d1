// Stand-in: CompositionLocalMap under the name runtime.CompositionLocalMap; v0.g0_2 (the map) is one.
package runtime;

public interface CompositionLocalMap {
}
