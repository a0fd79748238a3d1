/*
 * Draws the add-district dialog's Save button: k builds or reuses a SaveClick and passes it to
 * s0.M1_2.i, with ComposableLambdas2.composable21 as the content. SaveClick reads the three text
 * states at click time through the r0_2 it holds, so the values sent are the ones typed by then.
 */
package c4;

/**
 * The add-district dialog's "Save" button (kind 2): hands the district name, elder name and elder
 * phone to onAdd and closes the dialog.
 */
public final class r0_2 implements u4.e_2 {
    public final u4.f_2 onAdd;
    public final v0.V_2 name;
    public final v0.V_2 elderName;
    public final v0.V_2 elderPhone;
    public final v0.V_2 dialogState;
    public final int kind;

    public r0_2(u4.f_2 onAdd, v0.V_2 name, v0.V_2 elderName, v0.V_2 elderPhone, v0.V_2 dialogState, int kind) {
        this.onAdd = onAdd;
        this.name = name;
        this.elderName = elderName;
        this.elderPhone = elderPhone;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        // changed = 2 gives 2 & 3 = 2, which with composer.B() true skips the body; 0, 1 or 3
        // always draw the button.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        composer.W(-1224400529);
        boolean invalid = composer.i(onAdd) | composer.g(name) | composer.g(elderName) | composer.g(elderPhone);
        Object onClick = composer.L();
        if (invalid || onClick == v0.k_2.a) {
            onClick = new SaveClick(this);
            composer.g0(onClick);
        }
        composer.s();
        s0.M1_2.i((u4.a_2) onClick, null, false, null, null, null, app.ui.communion.ComposableLambdas2.composable21,
                composer, 805306368);
        return kotlin.Unit.INSTANCE;
    }

    /** The button's click. */
    private static final class SaveClick implements u4.a_2 {
        private final r0_2 dialog;

        SaveClick(r0_2 dialog) {
            this.dialog = dialog;
        }

        @Override
        public Object a() {
            dialog.onAdd.j(dialog.name.getValue(), dialog.elderName.getValue(), dialog.elderPhone.getValue());
            // This is set only after onAdd.j returns, so if onAdd throws, the dialog state stays
            // as it was.
            dialog.dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
