// Stand-in: Compose FocusInteraction.Unfocus (the Focus it ends) for FragmentFunctionRef; thin, no job runs through it.
package interaction;

public final class UnfocusEvent {
    public final FocusEvent focus;

    public UnfocusEvent(FocusEvent focus) {
        this.focus = focus;
    }
}
