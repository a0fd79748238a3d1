// Stand-in: rememberComposableLambda under the name D0.ComposableLambdas: the lambda is remembered
// in the current slot and takes the block of each composition (as D0.o_2.d).
package D0;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, v0.ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, v0.ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, v0.ComposerImpl composer) {
        return o_2.remember(key, block, composer, ComposableLambda.class, ComposableLambda::new);
    }
}
