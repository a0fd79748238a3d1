package app.bible.ui;

/** An event editor option chip (kinds 3 and 4: alert mode, repeat): its key becomes the state's value. */
public final class OptionClick extends app.main.SelectionAction {
    public OptionClick(String key, v0.V_2 state, int kind) {
        super(kind, key, state);
    }
}
