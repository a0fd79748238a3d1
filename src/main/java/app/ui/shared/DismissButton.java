/*
 * Composes a Cancel button whose click action is made once, kept in the composer and reused on
 * later passes.
 */
package app.ui.shared;

import app.church.ClearStateAction;
import app.ui.communion.DetailLambdas;

/**
 * A Church Connect dialog's Cancel button: kind 5 closes the request dialog, kind 6 the answer
 * dialog (ClearStateAction of the same kind).
 */
public final class DismissButton implements u4.e_2 {
    public final int kind;
    public final v0.V_2 state;

    public DismissButton(int kind, v0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        composer.W(5004770);
        Object action = composer.L();
        // Only when the slot read holds v0.k_2.a is a ClearStateAction built and stored with g0;
        // after that L() returns the stored one.
        if (action == v0.k_2.a) {
            action = new ClearStateAction(kind, state);
            composer.g0(action);
        }
        composer.p(false);
        // Kind 5 takes lambda21's content, any other kind lambda22's.
        s0.M1_2.i((u4.a_2) action, null, false, null, null, null,
                kind == 5 ? DetailLambdas.lambda21 : DetailLambdas.lambda22, composer, 805306368);
        return kotlin.Unit.INSTANCE;
    }
}
