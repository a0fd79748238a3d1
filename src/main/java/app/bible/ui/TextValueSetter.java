package app.bible.ui;

/**
 * A field's onValueChange (kind 16: the join code): keeps the new value in the state. StateUpdate is
 * the same for the event editor's fields.
 */
public class TextValueSetter implements u4.c_2 {
    public final int kind;
    public final v0.V_2 state;

    public TextValueSetter(int kind, v0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
