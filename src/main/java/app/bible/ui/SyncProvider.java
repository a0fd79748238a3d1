package app.bible.ui;

import u4.ClickAction;
import v0.MutableState;

/** A remembered click: kind 0 selects the service it was made for (the new-service dialog's chips). */
public final class SyncProvider implements ClickAction {
    public final String value;
    public final MutableState state;
    public final int kind;

    public SyncProvider(String value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
