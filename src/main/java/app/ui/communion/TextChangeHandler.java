package app.ui.communion;

/** A text field's onValueChange (kinds 2 to 4, one per field): the state takes the new text. */
public final class TextChangeHandler implements u4.c_2 {
    public final int kind;
    public final v0.V_2 state;

    public TextChangeHandler(int kind, v0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
