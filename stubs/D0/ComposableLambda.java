// Stand-in: ComposableLambdaImpl under the name D0.ComposableLambda; D0.i holds it.
package D0;

public class ComposableLambda extends D0.i {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
