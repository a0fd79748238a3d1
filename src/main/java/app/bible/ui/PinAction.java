package app.bible.ui;

import u4.ClickAction2;
import v0.MutableState;

/** The PIN field's onValueChange (kind 0): keeps what is typed and clears the error shown. */
public final class PinAction implements ClickAction2 {
    public final MutableState pin;
    public final MutableState error;
    public final int kind;

    public PinAction(MutableState pin, MutableState error, int kind) {
        this.pin = pin;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        pin.setValue((String) value);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
