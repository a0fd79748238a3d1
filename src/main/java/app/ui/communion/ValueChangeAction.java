package app.ui.communion;

import u4.ClickAction2;
import v0.MutableState;

/**
 * The note editor's remembered callbacks: kinds 0, 2 and 3 keep the text typed into the title,
 * reference and body fields; kind 1 fills the category row with one chip per note category, the
 * chip of the state's value selected.
 */
public final class ValueChangeAction implements ClickAction2 {
    public final int kind;
    public final MutableState state;

    public ValueChangeAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            return new LazyRowContent(NotesScreenKt.categories, (v0.V_2) state, 1).m(value);
        }
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
