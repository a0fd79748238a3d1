// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda: the
// lambda is remembered in the current slot and takes the block of each composition.
package D0;

public final class o_2 {
    public static i d(int key, Object block, v0.ComposerImpl composer) {
        Object remembered = composer.L();
        if (remembered instanceof i) {
            ((i) remembered).update(block);
            return (i) remembered;
        }
        i lambda = new i(key, block, true);
        composer.g0(lambda);
        return lambda;
    }
}
