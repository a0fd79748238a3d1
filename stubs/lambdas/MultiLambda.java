// Stand-in: an R8-merged lambda class as FragmentFunctionRef builds one for NodeOps.observeReads; thin, no job runs through it.
package lambdas;

public final class MultiLambda {
    public MultiLambda(int kind, Object first, Object second) {
    }
}
