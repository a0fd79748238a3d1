// Stand-in: rememberComposableLambda under the name D0.ComposableLambdaKt (D0.o_2.d holds it).
package D0;

public final class ComposableLambdaKt {
    public static i rememberComposableLambda(int key, Object block, v0.ComposerImpl composer) {
        return o_2.d(key, block, composer);
    }

    public static i d(int key, Object block, v0.ComposerImpl composer) {
        return o_2.d(key, block, composer);
    }
}
