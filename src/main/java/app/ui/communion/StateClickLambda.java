package app.ui.communion;

/** A parish roll card's "QR Card" click (kind 8): the member becomes the one whose card is shown. */
public final class StateClickLambda implements u4.a_2 {
    public final int kind;
    public final Object value;
    public final runtime.MutableState state;

    public StateClickLambda(int kind, Object value, runtime.MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
