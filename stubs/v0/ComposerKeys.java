// Stand-in: Composer.Companion under the name v0.ComposerKeys; empty is v0.k_2.a.
package v0;

public final class ComposerKeys {
    public static final EmptyMarker empty = k_2.a;
}
