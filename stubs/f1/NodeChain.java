// Stand-in: Compose NodeChain, a layout node's modifier chain (head, tail), for ParishActionReference; thin, no job runs through it.
package f1;

public final class NodeChain {
    public H0.q_2 head;
    public u0_2 tail;
}
