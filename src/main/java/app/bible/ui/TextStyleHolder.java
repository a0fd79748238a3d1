package app.bible.ui;

/**
 * Value setter of the registration form: writes what a field or the save checkbox reports into its
 * state. Kinds 3 to 6 are the surname, given-name, phone and communicant-id fields, 7 the save box.
 */
public final class TextStyleHolder implements u4.c_2 {
    public final int kind;
    public final v0.V_2 state;

    public TextStyleHolder(int kind, v0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
