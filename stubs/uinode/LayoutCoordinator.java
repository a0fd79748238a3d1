// Stand-in: Compose NodeCoordinator (its tail node) for FragmentFunctionRef; thin, no job runs through it.
package uinode;

public abstract class LayoutCoordinator {
    public abstract ModifierNode getTailNode();
}
