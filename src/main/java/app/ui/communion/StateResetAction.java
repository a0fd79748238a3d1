package app.ui.communion;

/** Closes the article's display settings (kind 13) or scripture dialog (14); DismissAction holds it. */
public final class StateResetAction extends DismissAction {
    public StateResetAction(int kind, v0.V_2 state) {
        super(kind, state);
    }
}
