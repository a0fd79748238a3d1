package app.ui.communion;

/** A sync button's label under another name: StateBoundContent draws it (kinds 2, 4 and 5). */
public final class SyncButtonContent implements u4.f_2 {
    public final int kind;
    public final v0.V_2 state;

    public SyncButtonContent(int kind, v0.MutableState state) {
        this.kind = kind;
        this.state = (v0.V_2) state;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return new StateBoundContent(kind, state).j(scope, composer, changed);
    }
}
