// Stand-in: the R8-merged lambda that runs a key command on a prepared selection; thin, no job runs through it.
package handlers;

public final class KeyLambda {
    public KeyLambda(textfield.KeyBinding binding, textfield.KeyInputProcessor processor, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
    }

    public Object invoke(editing.ComposingSession session) {
        throw new UnsupportedOperationException("stand-in: no job runs through it");
    }
}
