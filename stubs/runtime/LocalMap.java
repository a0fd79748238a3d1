// Stand-in: CompositionLocalMap under the name runtime.LocalMap; v0.g0_2 (the map) is one.
package runtime;

public interface LocalMap {
}
