package app.bible.ui;

/** A switch's onCheckedChange (kind 15: the hub card's public-listing switch): the state takes the new value. */
public final class ValueChangeAction implements u4.c_2 {
    public final int kind;
    public final v0.V_2 state;

    public ValueChangeAction(int kind, v0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
