// Stand-in: rememberComposableLambda under the name lambdas.ComposableLambdas: the lambda is
// remembered in the current slot and takes the block of each composition (as D0.o_2.d).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, v0.ComposerImpl composer) {
        return D0.o_2.remember(key, block, composer, ComposableLambda.class, ComposableLambda::new);
    }

    public static ComposableLambda rememberLambda(int key, Object block, v0.ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, v0.ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }
}
