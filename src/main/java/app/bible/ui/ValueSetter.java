package app.bible.ui;

/** A field's onValueChange (kind 26, the Bible language panel's search field): keeps the text in the state, as TextValueSetter. */
public final class ValueSetter extends TextValueSetter {
    public ValueSetter(int kind, v0.V_2 state) {
        super(kind, state);
    }
}
