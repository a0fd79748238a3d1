package c4;

/**
 * A text field's change under another name: TextChangeHandler sets the field's state to the text
 * typed. The kind only tells the fields apart (21 to 29 are the setup screen's profile and sync
 * fields).
 */
public class j2_2 implements u4.c_2 {
    public final int kind;
    private final app.ui.communion.TextChangeHandler target;

    public j2_2(int kind, v0.V_2 state) {
        this.kind = kind;
        this.target = new app.ui.communion.TextChangeHandler(kind, state);
    }

    @Override
    public final Object m(Object value) {
        return target.m(value);
    }
}
