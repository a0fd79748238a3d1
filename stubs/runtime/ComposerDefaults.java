// Stand-in: Composer.Companion under the name runtime.ComposerDefaults; empty is v0.k_2.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue empty = v0.k_2.a;
}
