package app.bible.ui;

/** The join card's button (kind 2): hands the typed code to onSubmit. */
public final class SelectionHandler implements u4.a_2 {
    public final u4.c_2 onSubmit;
    public final v0.V_2 text;
    public final int kind;

    public SelectionHandler(u4.c_2 onSubmit, v0.V_2 text, int kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSubmit.m(text.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
