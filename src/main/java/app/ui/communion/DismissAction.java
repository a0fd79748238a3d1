package app.ui.communion;

/**
 * Closes a reader's dialog through its flag (the flag becomes false): kinds 20 and 21 the lesson's
 * display settings and scripture dialog; StateResetAction (13 and 14) the article's.
 */
public class DismissAction implements u4.a_2 {
    public final int kind;
    public final v0.V_2 state;

    public DismissAction(int kind, v0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
