// Stand-in: CompositionLocalMap under the name v0.LocalMap; v0.g0_2 (the map) is one.
package v0;

public interface LocalMap {
}
