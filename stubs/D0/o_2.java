// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda: the
// lambda is remembered in the current slot and takes the block of each composition.
package D0;

public final class o_2 {
    public static i d(int key, Object block, v0.ComposerImpl composer) {
        return remember(key, block, composer, i.class, i::new);
    }

    /** The same for each name of the lambda class: the slot's lambda of that class, or one made by make. */
    public static <T extends i> T remember(int key, Object block, v0.ComposerImpl composer, Class<T> type,
            Maker<T> make) {
        Object remembered = composer.L();
        if (type.isInstance(remembered)) {
            T lambda = type.cast(remembered);
            lambda.update(block);
            return lambda;
        }
        T lambda = make.make(key, block, true);
        composer.g0(lambda);
        return lambda;
    }

    /** A lambda class's constructor. */
    public interface Maker<T> {
        T make(int key, Object block, boolean tracked);
    }
}
