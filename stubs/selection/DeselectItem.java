// Stand-in: the deselect coroutine CallbackAdapter launches for each selected item; thin, no job runs through it.
package selection;

public final class DeselectItem implements kotlin.jvm.functions.Function2 {
    public DeselectItem(SelectionViewModel viewModel, interaction.SelectableItem item, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in: no job runs through it");
    }
}
