package app.bible.ui;

/** The parish hub card's activate button (kind 1): registers the hub, listed publicly as the switch says. */
public final class StateCallbackAction implements u4.a_2 {
    public final u4.c_2 callback;
    public final v0.V_2 state;
    public final int kind;

    public StateCallbackAction(u4.c_2 callback, v0.V_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.m(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
