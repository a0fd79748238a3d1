package c4;

/**
 * The setup screen's PIN "Update" click (kind 1): hands the new PIN to the change callback; on
 * success the field is cleared and the message line confirms it, and a refused PIN shows the
 * callback's message instead.
 */
public final class u2_2 implements u4.a_2 {
    public final u4.c_2 onChangePin;
    public final v0.V_2 newPin;
    public final v0.V_2 message;
    public final int kind;

    public u2_2(u4.c_2 onChangePin, v0.V_2 newPin, v0.V_2 message, int kind) {
        this.onChangePin = onChangePin;
        this.newPin = newPin;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            onChangePin.m(newPin.getValue());
            newPin.setValue("");
            message.setValue("PIN updated");
        } catch (IllegalArgumentException e) {
            message.setValue(e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
