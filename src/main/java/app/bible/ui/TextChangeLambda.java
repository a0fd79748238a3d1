package app.bible.ui;

/** A text field's onValueChange (kind 10, the dictionary sheet's query): StateUpdate under this name. */
public final class TextChangeLambda implements u4.Function1 {
    public final StateUpdate update;

    public TextChangeLambda(int kind, v0.MutableState state) {
        this.update = new StateUpdate(kind, (v0.V_2) state);
    }

    @Override
    public final Object invoke(Object value) {
        return update.m(value);
    }
}
