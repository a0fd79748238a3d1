// Stand-in: the bring-into-view coroutine Compose's FocusableNode launches on focus; thin, no job runs through it.
package foundation;

public final class BringIntoViewTask implements kotlin.jvm.functions.Function2 {
    public BringIntoViewTask(FocusableModifierNode node, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in: no job runs through it");
    }
}
