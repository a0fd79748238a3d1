/*
 * Draws one dialog button whose click callback is cached in the composer and built again only when
 * composer.g reports dialogState as changed or nothing is cached yet. The kind picks both the
 * callback's kind and the button's content.
 */
package Q3;

/**
 * The setup screen's dialog buttons on a dialog flag: kind 16 the add-district dialog's "Cancel",
 * 17 the notice dialog's "Close"; either closes its dialog.
 */
public final class A_2 implements u4.e_2 {
    public final int kind;
    public final v0.V_2 dialogState;

    public A_2(int kind, v0.V_2 dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        // When the low two bits of changed equal 2 and composer.B() is true, the button is not
        // drawn; R is called and the method returns.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        composer.W(5004770);
        boolean invalid = composer.g(dialogState);
        Object onClick = composer.L();
        if (invalid || onClick == v0.k_2.a) {
            // Kind 16 gives callback kind 15, and any other kind gives 16; for example, kind 17
            // gives app.ui.communion.V1_2 kind 16.
            onClick = new app.ui.communion.V1_2(kind == 16 ? 15 : 16, dialogState);
            composer.g0(onClick);
        }
        composer.s();
        s0.M1_2.i((u4.a_2) onClick, null, false, null, null, null,
                kind == 16 ? app.ui.communion.ComposableLambdas2.composable22
                        : app.ui.communion.ComposableLambdas2.composable27,
                composer, 805306368);
        return kotlin.Unit.INSTANCE;
    }
}
