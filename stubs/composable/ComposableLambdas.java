// Stand-in: rememberComposableLambda under the name composable.ComposableLambdas (D0.o_2.d).
package composable;

public final class ComposableLambdas {
    public static D0.i composableLambda(int key, Object block, v0.ComposerImpl composer) {
        return D0.o_2.d(key, block, composer);
    }
}
