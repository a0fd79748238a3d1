// Stand-in: Compose Modifier.Node (isAttached) under the name uinode.ModifierNode; thin, no job runs through it.
package uinode;

public abstract class ModifierNode {
    public boolean isAttached;
}
