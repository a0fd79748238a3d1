package app.ui.communion;

/**
 * A click that shows something by setting its state to true: kind 0, the reader's display settings;
 * 15 and 22 the display settings and 16 and 23 the scripture dialog of the heritage and lesson readers.
 */
public final class Highlight implements u4.a_2 {
    public final int kind;
    public final v0.V_2 state;

    public Highlight(int kind, v0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
