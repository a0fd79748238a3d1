/*
 * Draws the note editor's Save button and, on click, passes the current title, body, category and
 * reference state values to onSave in that order.
 */
package app.ui.communion;

/** The note editor's Save button (kind 1): hands the title, body, category and reference typed to onSave. */
public final class NoteEditorContent implements u4.e_2 {
    public final u4.g_2 onSave;
    public final v0.V_2 title;
    public final v0.V_2 body;
    public final v0.V_2 category;
    public final v0.V_2 reference;
    public final int kind;

    public NoteEditorContent(u4.g_2 onSave, v0.V_2 title, v0.V_2 body, v0.V_2 category, v0.V_2 reference, int kind) {
        this.onSave = onSave;
        this.title = title;
        this.body = body;
        this.category = category;
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When the low two bits of changed equal 2 (for example changed 6, binary 110) and
        // composer.B() holds, drawing is skipped through composer.R(); any other value draws the
        // button.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            s0.M1_2.b((u4.a_2) () -> {
                // The four states are read inside the click lambda, not when the button is drawn,
                // so text typed since the last draw is what gets saved.
                onSave.i(title.getValue(), body.getValue(), category.getValue(), reference.getValue());
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, ComposableLambdas.avatarLambda, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
