package app.bible.ui;

/** The reading text's onTextLayout (kind 9): keeps the layout in its state; StateUpdate under this name. */
public final class WordTapAction implements u4.c_2 {
    public final StateUpdate update;

    public WordTapAction(int kind, v0.MutableState state) {
        this.update = new StateUpdate(kind, (v0.V_2) state);
    }

    @Override
    public final Object m(Object value) {
        return update.m(value);
    }
}
