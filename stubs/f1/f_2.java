// Stand-in: Compose DelegatableNode's requireLayoutNode (x) as ParishActionReference calls it; thin, no job runs through it.
package f1;

public final class f_2 {
    public static LayoutNode x(H0.q_2 node) {
        throw new UnsupportedOperationException("stand-in: no job runs through it");
    }
}
