package screens;

/** Closes what a boolean state shows: kind 17 is the hymn reader's display settings. */
public final class BooleanStateLambda implements u4.a_2 {
    public final int kind;
    public final v0.V_2 state;

    public BooleanStateLambda(int kind, v0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
