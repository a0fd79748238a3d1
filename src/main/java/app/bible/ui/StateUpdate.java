package app.bible.ui;

/**
 * Writes the value it is given into a state: kind 11 the Bible search's language, 12 its query,
 * 13 the service book reading's note text.
 */
public final class StateUpdate implements u4.c_2 {
    public final int kind;
    public final v0.V_2 state;

    public StateUpdate(int kind, v0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
