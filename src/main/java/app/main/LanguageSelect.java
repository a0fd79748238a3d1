package app.main;

/** A search field's clear button (kind 8, the Bible language panel's): DialogButton's kind 4 under this name. */
public final class LanguageSelect implements u4.e_2 {
    public final DialogButton button;

    public LanguageSelect(int kind, v0.V_2 queryState) {
        this.button = new DialogButton(4, queryState);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return button.k(composer, changed);
    }
}
