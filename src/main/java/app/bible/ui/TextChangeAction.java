package app.bible.ui;

import app.ui.communion.ValueChangeAction;

/**
 * The notes screen's search and category row under another name (ValueChangeAction does both):
 * kind 28 keeps the query typed, kind 29 fills the category row.
 */
public final class TextChangeAction implements u4.c_2 {
    public final int kind;
    public final v0.MutableState state;

    public TextChangeAction(int kind, v0.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        return new ValueChangeAction(kind == 29 ? 1 : 0, state).invoke(value);
    }
}
