package app.ui.communion;

/** The event editor's fields and switch (kinds 6 to 10): keep the new value in the state, as TextValueSetter. */
public final class StateUpdate extends app.bible.ui.TextValueSetter {
    public StateUpdate(int kind, v0.V_2 state) {
        super(kind, state);
    }
}
