package app.ui.communion;

/**
 * LazyRowContent's first and last chips ("All", "Visitors") and an empty list's message under
 * another name: StateBoundContent draws them (kinds 0, 1 and 3).
 */
public final class StateItemContent implements u4.f_2 {
    public final int kind;
    public final v0.V_2 state;

    public StateItemContent(int kind, v0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return new StateBoundContent(kind, state).j(scope, composer, changed);
    }
}
