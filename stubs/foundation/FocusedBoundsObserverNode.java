// Stand-in: Compose foundation FocusedBoundsObserverNode for FragmentFunctionRef; thin, no job runs through it.
package foundation;

public abstract class FocusedBoundsObserverNode {
    public abstract void onFocusBoundsChanged(uinode.LayoutCoordinator coordinator);
}
