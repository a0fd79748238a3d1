// Stand-in: Compose node helpers (observeReads, invalidateSemantics) as FragmentFunctionRef calls them; thin, no job runs through it.
package uinode;

public final class NodeOps {
    public static void observeReads(Object node, Object block) {
        throw new UnsupportedOperationException("stand-in: no job runs through it");
    }

    public static void invalidateSemantics(Object node) {
        throw new UnsupportedOperationException("stand-in: no job runs through it");
    }
}
