package app.ui.communion;

/**
 * Click action that selects a value: kind 0 writes an option's index into an int state, any other
 * kind (3, a string chip) writes the string into its state.
 */
public final class SelectValueAction implements u4.a_2 {
    public final Object value;
    public final Object state;
    public final int kind;

    public SelectValueAction(int index, v0.a0_2 state, int kind) {
        this.value = index;
        this.state = state;
        this.kind = kind;
    }

    public SelectValueAction(String value, v0.V_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            ((v0.a0_2) state).h((Integer) value);
        } else {
            ((v0.V_2) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
