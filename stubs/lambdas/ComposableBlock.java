// Stand-in: ComposableLambda under the name lambdas.ComposableBlock; lambdas.ComposableLambda is one.
package lambdas;

public interface ComposableBlock {
}
