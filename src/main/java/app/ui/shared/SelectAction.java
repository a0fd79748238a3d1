package app.ui.shared;

import app.main.ActionRunner;

/** A tab's click under this name (kind 6: the Church Connect tab into its state); ActionRunner runs it. */
public final class SelectAction implements u4.a_2 {
    public final ActionRunner action;

    public SelectAction(int kind, Object target, Object state) {
        this.action = new ActionRunner(kind, target, state);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
