package Q3;

/**
 * A value picked: it becomes the value held in the state. Kind 20 is a sync mode on the setup
 * screen, 21 a gender and 22 a district in the add-communicant dialog.
 */
public final class d_2 implements u4.a_2 {
    public final int kind;
    public final Object value;
    public final v0.V_2 state;

    public d_2(int kind, Object value, v0.V_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
