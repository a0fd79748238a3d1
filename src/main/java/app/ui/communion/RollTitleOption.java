package app.ui.communion;

/** The event editor's reminder chips (kind 2): the minutes become the state's value. */
public final class RollTitleOption extends app.main.SelectionAction {
    public RollTitleOption(int minutes, v0.a0_2 state, int kind) {
        super(kind, minutes, state);
    }
}
