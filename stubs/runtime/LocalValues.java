// Stand-in: CompositionLocalMap under the name runtime.LocalValues; v0.g0_2 (the map) is one.
package runtime;

public interface LocalValues {
}
