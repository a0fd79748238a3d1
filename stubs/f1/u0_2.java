// Stand-in: Compose TailModifierNode, the tail of a NodeChain; thin, no job runs through it.
package f1;

public abstract class u0_2 extends H0.q_2 {
}
