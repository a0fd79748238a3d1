package app.ui.requests;

/**
 * A Church Connect field's onValueChange (kind 14 the directory search, 15 the reply, 16 to 20 the
 * request form's fields): keeps the new text in the state, as TextValueSetter.
 */
public final class TextChangeAction extends app.bible.ui.TextValueSetter {
    public TextChangeAction(int kind, v0.V_2 state) {
        super(kind, state);
    }
}
