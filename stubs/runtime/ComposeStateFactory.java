// Stand-in: Composer.Companion under the name runtime.ComposeStateFactory; the fields are v0.k_2.a.
package runtime;

public final class ComposeStateFactory {
    public static final EmptyComposeState EMPTY = v0.k_2.a;
    public static final EmptyComposeState INSTANCE = v0.k_2.a;
}
