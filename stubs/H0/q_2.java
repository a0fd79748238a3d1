// Stand-in: Compose Modifier.Node (node J, kindSet L, aggregateChildKindSet M, child N, isAttached W_3) for ParishActionReference; thin, no job runs through it.
package H0;

public abstract class q_2 {
    public q_2 J;
    public int L;
    public int M;
    public q_2 N;
    public boolean W_3;
}
