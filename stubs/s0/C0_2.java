// Stand-in: material3 MaterialTheme (a): composes its content with the colour scheme (and the
// typography, when given) provided.
package s0;

public final class C0_2 {
    public static void a(V_2 colorScheme, Object shapes, Object typography, Object content,
            v0.ComposerImpl composer, int changed) {
        Object[] locals = typography == null ? new Object[] {X_2.a, colorScheme}
                : new Object[] {X_2.a, colorScheme, D2_2.a, typography};
        composer.provide(locals, () -> {
            composer.compose(content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
