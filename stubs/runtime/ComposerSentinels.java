// Stand-in: Composer.Companion under the name runtime.ComposerSentinels; EMPTY is v0.k_2.a.
package runtime;

public final class ComposerSentinels {
    public static final Object EMPTY = v0.k_2.a;
}
