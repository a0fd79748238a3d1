// Stand-in: ComposableLambdaImpl under the name composable.ComposableLambda; D0.i holds it.
package composable;

public class ComposableLambda extends D0.i {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
