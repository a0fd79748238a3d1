// Stand-in: ComposableLambdaImpl under the name lambdas.ComposableLambda; D0.i holds it.
package lambdas;

public class ComposableLambda extends D0.i implements ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
