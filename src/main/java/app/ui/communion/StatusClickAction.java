package app.ui.communion;

/**
 * The sign-off screen's clicks on a state: kinds 24, 25 and 26 pick the status filter PENDING,
 * SIGNED or ALL; 27 closes the note dialog and 28 the batch dialog (their target goes back to null).
 */
public final class StatusClickAction implements u4.ClickAction {
    public final int kind;
    public final v0.MutableState state;

    public StatusClickAction(int kind, v0.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 24:
                state.setValue("PENDING");
                break;
            case 25:
                state.setValue("SIGNED");
                break;
            case 26:
                state.setValue("ALL");
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
