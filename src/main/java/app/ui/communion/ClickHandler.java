package app.ui.communion;

/** A dialog's confirm (kind 0): hands the entered text to the callback, then closes the dialog. */
public final class ClickHandler implements u4.a_2 {
    public final u4.c_2 onConfirm;
    public final v0.V_2 text;
    public final v0.V_2 shown;
    public final int kind;

    public ClickHandler(u4.c_2 onConfirm, v0.V_2 text, v0.V_2 shown, int kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onConfirm.m(text.getValue());
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
