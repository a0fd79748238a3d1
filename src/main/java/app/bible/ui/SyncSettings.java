package app.bible.ui;

import u4.ClickAction2;
import v0.MutableState;

/**
 * A remembered callback of the registration dialogs; kind picks what it does with the value it is
 * handed.
 */
public final class SyncSettings implements ClickAction2 {
    public final int kind;
    public final MutableState state;

    public SyncSettings(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // 8: the signature pad's size, as its placement reports it.
            case 8:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            // 0, 1 and 2: the new-service dialog's text fields (title, minister, notes) keep
            // what is typed.
            default:
                state.setValue((String) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
