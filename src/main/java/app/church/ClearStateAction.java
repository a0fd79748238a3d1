package app.church;

/** Closes a Church Connect dialog: kind 5 sets the request dialog's flag false, kind 6 clears the request being answered. */
public final class ClearStateAction implements u4.a_2 {
    public final int kind;
    public final v0.V_2 state;

    public ClearStateAction(int kind, v0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 5 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
