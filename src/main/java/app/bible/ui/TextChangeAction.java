package app.bible.ui;

import app.ui.communion.ValueChangeAction;

/**
 * The notes screen's search and category filter: kind 28 keeps the query typed (as ValueChangeAction
 * does), kind 29 fills the filter row with an "All" chip, then one chip per note category.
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
        if (kind == 29) {
            return new app.ui.communion.LazyRowContent(h4.m_2.A(h4.n_2.e("All"), app.ui.communion.NotesScreenKt.categories),
                    (v0.V_2) state, 1).m(value);
        }
        return new ValueChangeAction(0, state).invoke(value);
    }
}
