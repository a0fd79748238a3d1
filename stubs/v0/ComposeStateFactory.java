// Stand-in: Composer.Companion under the name v0.ComposeStateFactory; the fields are v0.k_2.a.
package v0;

public final class ComposeStateFactory {
    public static final EmptyComposeState EMPTY = k_2.a;
    public static final EmptyComposeState INSTANCE = k_2.a;
}
