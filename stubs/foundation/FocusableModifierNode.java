// Stand-in: Compose foundation FocusableNode merged into FragmentFunctionRef; thin, no job runs through it.
package foundation;

public abstract class FocusableModifierNode extends uinode.ModifierNode {
    public app.main.CallbackAdapter focusCallback;
    public pinning.PinHandle pinHandle;
    public uinode.LayoutCoordinator coordinator;
    public interaction.InteractionSource interactionSource;
    public interaction.FocusEvent focusEvent;

    public abstract Object getCoroutineScope();

    public abstract FocusedBoundsObserverNode findBoundsObserver();

    public abstract void emit(interaction.InteractionSource source, Object interaction);
}
