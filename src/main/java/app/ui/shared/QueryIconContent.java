package app.ui.shared;

/** A search field's clear button (kind 1, the dictionary sheet's): app.main.DialogButton's kind 4 under this name. */
public final class QueryIconContent implements u4.e_2 {
    public final app.main.DialogButton button;

    public QueryIconContent(int kind, v0.MutableState queryState) {
        this.button = new app.main.DialogButton(4, (v0.V_2) queryState);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return button.k(composer, changed);
    }
}
