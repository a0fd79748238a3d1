// Stand-in: a library selection state (selected set, interaction source) merged into CallbackAdapter; thin, no job runs through it.
package selection;

public abstract class SelectionViewModel {
    public collection.PackedSet selected;
    public interaction.InteractionSource interactionSource;

    public abstract void enterSelection();

    public abstract void exitSelection();

    public abstract Object getCoroutineScope();
}
